package ui.views.datepicker

/** Which of the date picker's wheels the user is scrolling (NON: none), as the wheels set it. */
enum class PickerScrollState { NON, DAY, MONTH, YEARS }
