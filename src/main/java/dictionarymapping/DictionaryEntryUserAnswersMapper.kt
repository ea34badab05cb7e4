package dictionarymapping

import dictionarydata.DictionaryAvailabilityRemote

/**
 * The dictionary can be used when the service says so and holds entries.
 */
class DictionaryEntryUserAnswersMapper {
    fun map(remote: DictionaryAvailabilityRemote): Boolean = remote.available && remote.entries > 0
}
