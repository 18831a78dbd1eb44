package navigation

/** The route travel mode ("route_travel_mode"). */
enum class TravelModeInfo { WALKING, RUNNING }
