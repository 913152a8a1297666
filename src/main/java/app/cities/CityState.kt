/*
 * Three states for the city list: loading, no cities, or some cities.
 */
package app.cities

sealed class CityState {
    data object Loading: CityState()
    data object EmptyCities: CityState()
    data object HaveCities: CityState()
}
