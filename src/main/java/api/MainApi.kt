/*
 * Declares no requests: the interface has no members.
 */
package api

interface MainApi
