/*
 * Checks that an ImagePage written as an EntryPage produces exactly the expected JSON, and that
 * decoding that JSON gives back an equal page.
 */
package gay.solonovamax.beaconsoverhaul.integration.patchouli.api.templates.entries.pages

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

public class ImagePageTest {
	/**
	 * The declared type EntryPage makes both calls serialize and deserialize through EntryPage
	 * rather than ImagePage.
	 */
	private val page: EntryPage = ImagePage(listOf("a:b", "c:d"), title = "T")
	/**
	 * The write test compares raw text, so key order and spacing must match the output exactly.
	 */
	private val json = """{"type":"patchouli:image","images":["a:b","c:d"],"title":"T"}"""

	@Test
	public fun writes() = assertEquals(json, Json.encodeToString(page))

	@Test
	public fun reads() = assertEquals(page, Json.decodeFromString<EntryPage>(json))
}
