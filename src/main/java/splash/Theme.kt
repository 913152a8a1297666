package splash

/** The look fragment_splash_start is bound with (its theme variable); the layout reads no member of it. */
class Theme
