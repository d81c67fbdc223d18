/*
 * Empty data class with no fields or behaviour of its own.
 */
package org.draneto.services.data;

public class BookingReceipt {
}
