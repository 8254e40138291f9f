/*
 * Serializable image page implementing the entry-page contract, with a required image list plus
 * optional title, border and text.
 */
package gay.solonovamax.beaconsoverhaul.integration.patchouli.api.templates.entries.pages

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.minecraft.class_2960
import net.silkmc.silk.core.serialization.serializers.ResourceLocationSerializer

@Serializable
@SerialName("patchouli:image")
public data class ImagePage(
	@SerialName("images")
	public val images: List<@Serializable(ResourceLocationSerializer::class) class_2960>,
	@SerialName("title")
	public val title: String? = null,
	@SerialName("border")
	public val border: Boolean? = null,
	@SerialName("text")
	public val text: String? = null,
	override val flag: String? = null,
	override val advancement: String? = null,
	override val anchor: String? = null,
) : EntryPage
