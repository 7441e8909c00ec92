// Stand-in for a search's options under the made-up name search.SearchOptions: whether case is ignored.
package search

class SearchOptions(@JvmField val ignoreCase: Boolean)
