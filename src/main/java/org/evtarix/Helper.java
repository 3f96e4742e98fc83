/*
 * Empty public class with no fields, methods or behaviour.
 */
package org.evtarix;

public class Helper {
}
