/*
 * Three values that tell the questions page which way to slide, if at all.
 */
package quaveLio

/** Whether the questions page is still (DEFAULT) or slides to the next or the previous question. */
enum class CompatibilityStep {
    DEFAULT,
    NEXT_QUESTION,
    PREVIOUS_QUESTION
}
