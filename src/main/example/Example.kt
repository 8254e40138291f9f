/*
 * Reads one JSON page from standard input, prints the decoded page, then prints it re-encoded as
 * JSON.
 */
import gay.solonovamax.beaconsoverhaul.integration.patchouli.api.templates.entries.pages.EntryPage
import kotlinx.serialization.json.Json

public fun main() {
	val page = Json.decodeFromString<EntryPage>(System.`in`.reader().readText())
	println(page)
	println(Json.encodeToString(page))
}
