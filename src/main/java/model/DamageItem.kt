package model

/** One body position of a car record and whether it carries a scratch. */
class DamageItem(val position: String, val damaged: Boolean)
