package app.search

/** The parameters of a search result's detail view event (nothing of the first commit reads or fills them). */
class SearchDetailParams
