// Stand-in: Minecraft's identifier, as text.
package net.minecraft

/**
 * Any String counts as an identifier, so text without a namespace also passes.
 */
public typealias class_2960 = String
