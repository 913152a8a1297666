package profile

/** How a profile field's values are drawn as chips: plain, as zodiac signs, or as picked interests. */
enum class SelectionMode {
    Default,
    Zodiac,
    Interests
}
