package data

/** The subscription value LoadContentJob pairs with the location mode; the first commit reads none of its members. */
class Subscription
