package app.contract

// The Kotlin forms (default arguments, copy) of model classes that the Kotlin files build.

fun ApiProfiles(profiles: List<ApiProfile> = emptyList()): ApiProfiles = ApiProfiles(profiles, null, 0L)

fun ApiProfiles.copy(profiles: List<ApiProfile> = this.profiles): ApiProfiles = ApiProfiles(profiles, parentalPin, updatedAt)

/** A profile with the default colour, not for kids and without a PIN. */
fun ApiProfile(id: String, name: String): ApiProfile = ApiProfile(id, name, null, 4)

fun ApiProfile.copy(id: String = this.id, name: String = this.name): ApiProfile = ApiProfile(id, name, color, kids, pin)

fun ApiProfiles.copy(profiles: List<ApiProfile> = this.profiles, parentalPin: String?): ApiProfiles = ApiProfiles(profiles, parentalPin, updatedAt)
