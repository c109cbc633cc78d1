package app.search

/** The results screen opened. */
object OnScreenOpened : ResultsEvent

object OnRefresh : ResultsEvent

object OnSearchSubmit : ResultsEvent

object OnLoadMore : ResultsEvent

/** The search page opened. */
object InitEvent : SearchEvent

/** Retries loading the hot keywords. */
object RefreshEvent : SearchEvent

object SubmitSearchEvent : SearchEvent

/** Clears the search field. */
object ClearSearchEvent : SearchEvent

object ClearSearchHistoryEvent : SearchEvent

object ScreenOpenedEffect : SearchScreenEffect

object PageLoadingEffect : SearchScreenEffect

object OpenHomePage : SearchNavigationEffect
