// Stand-in: Silk's identifier serializer.
package net.silkmc.silk.core.serialization.serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import net.minecraft.class_2960

/**
 * Every encode and decode goes to the built-in String serializer, so identifiers appear as bare
 * JSON strings.
 */
public object ResourceLocationSerializer : KSerializer<class_2960> by String.serializer()
