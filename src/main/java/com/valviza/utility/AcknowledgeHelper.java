/*
 * Empty class with no fields or methods; it holds no state or behaviour.
 */
package com.valviza.utility;

public class AcknowledgeHelper {
}
