/*
 * Three chip styles a profile field can take; Default draws them plainly.
 */
package profile

/**
 * How a profile field's value chips are drawn: zodiac, interest and music chips as selections,
 * every other field plainly.
 */
enum class SelectionMode {
    Default,
    Zodiac,
    Interests
}
