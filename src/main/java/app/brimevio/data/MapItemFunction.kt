/*
 * Converts a casual situation DTO into the domain entity; it requires an id and replaces each
 * other missing text field with an empty string.
 */
package app.brimevio.data

import com.obletro.casual_situations_data.CasualSituationItemDto
import com.obletro.casual_situations_data.DataMarker
import com.obletro.casual_situations_domain.CasualSituationEntity

class MapItemFunction(
    private val dataMarker: DataMarker,
) : Function1<CasualSituationItemDto, CasualSituationEntity> {
    override fun invoke(dto: CasualSituationItemDto): CasualSituationEntity {
        // A null id throws IllegalArgumentException, so no entity is built without one.
        val situationId = dto.id ?: throw IllegalArgumentException("Can't find casual situation ID")

        val situationTitle = dto.title ?: ""
        val situationSubtitle = dto.subtitle ?: ""
        val situationImage = dto.image ?: ""

        // A null items list becomes empty; phrases keep their order, and one with a null phrase or
        // audio URL is still kept, with empty strings.
        val phrasesList = dto.items?.map { itemDto ->
            CasualSituationEntity.CasualSituationPhrase(
                phrase = itemDto.phrase ?: "",
                audioUrl = itemDto.audioUrl ?: "",
            )
        } ?: emptyList()

        return CasualSituationEntity(
            id = situationId,
            title = situationTitle,
            subtitle = situationSubtitle,
            image = situationImage,
            items = phrasesList,
        )
    }
}
