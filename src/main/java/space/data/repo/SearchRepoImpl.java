package space.data.repo;

import api.SearchApi;

import db.l_2;

import repository.SearchRepo;

public final class SearchRepoImpl implements SearchRepo {
    public final SearchApi searchApi;

    public SearchRepoImpl(SearchApi searchApi) {
        this.searchApi = searchApi;
    }

    public final l_2 getSearchById(int tmdbId, String lang) {
        // The search is not run here. The block holding the id and language is only wrapped and
        // returned.
        SearchRepoImpl$getSearchById$1 block = new SearchRepoImpl$getSearchById$1(this, tmdbId, lang, null);
        return new l_2(block);
    }

    public final l_2 getSearchByName(String searchQuery, String lang) {
        SearchRepoImpl$getSearchByName$1 block = new SearchRepoImpl$getSearchByName$1(this, searchQuery, lang, null);
        return new l_2(block);
    }
}
