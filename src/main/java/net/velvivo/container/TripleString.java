/*
 * Immutable, serializable record holding three strings as left, middle and right components.
 */
package net.velvivo.container;

public record TripleString(String getLeft, String getMiddle, String getRight) implements java.io.Serializable {
}
