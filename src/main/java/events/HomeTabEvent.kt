/*
 * A data-free class whose instances carry only their type.
 */
package events

class HomeTabEvent
