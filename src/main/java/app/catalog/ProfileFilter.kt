package app.catalog

import app.contract.ApiProfiles

/** Keeps only the profiles that pass [filter]. */
suspend fun ProfilesRepository.setFilter(filter: (app.contract.ApiProfile) -> Boolean) {
    applySettings(ApiProfiles(configState.value.profiles.filter(filter), configState.value.parentalPin, configState.value.updatedAt))
}
