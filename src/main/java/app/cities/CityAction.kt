/*
 * Actions for the city list: select a city (null allowed), delete one, or reload.
 */
package app.cities

import filter.FilterViewModel

sealed class CityAction {
    data class SelectCity(val city: FilterViewModel.FilterItem?) : CityAction()
    data class DeleteCity(val city: FilterViewModel.FilterItem) : CityAction()
    object Reload: CityAction()
}
