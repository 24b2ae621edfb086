/*
 * Declares an empty class with no fields or methods.
 */
package me.done1285.commands;

public class CommandEditConfig {
}
