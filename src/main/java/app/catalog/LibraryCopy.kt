package app.catalog

/** Library with some fields replaced, the form the Kotlin files call. */
fun Library.copy(
    myList: List<String> = this.myList,
    progress: Map<String, Progress> = this.progress,
    favChannels: List<String> = this.favChannels,
    recentChannels: List<String> = this.recentChannels,
    lists: List<UserList> = this.lists,
    ratings: Map<String, Int> = this.ratings,
    prefs: ProfilePrefs = this.prefs,
): Library = Library(myList, progress, favChannels, recentChannels, lists, ratings, prefs)

/** A list with its ids replaced. */
fun UserList.copy(ids: List<String> = this.ids as List<String>): UserList = UserList(id, name, ids)


/** A saved position with its time replaced. */
fun Progress.copy(updatedAt: Long = this.updatedAt): Progress =
    Progress(id, kind, title, subtitle, image, parent, positionSeconds, durationSeconds, updatedAt)
