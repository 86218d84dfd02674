/*
 * Declares an empty class with no fields or methods in this package.
 */
package org.infinispan.rest

/**
 * No constructor parameters, so creating one takes only new RestServer.
 */
class RestServer {
}
