package data

/** The subscription value LoadContentJob pairs with the location mode; nothing reads its members. */
class Subscription
