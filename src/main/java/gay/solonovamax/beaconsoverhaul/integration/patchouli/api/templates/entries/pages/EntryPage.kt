/*
 * Sealed serializable base for entry pages; every subtype must supply the optional advancement,
 * flag and anchor keys.
 */
package gay.solonovamax.beaconsoverhaul.integration.patchouli.api.templates.entries.pages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed interface EntryPage {
	@SerialName("advancement")
	public val advancement: String?
	@SerialName("flag")
	public val flag: String?
	@SerialName("anchor")
	public val anchor: String?
}
