/*
 * Turns each search into an l_2 built around a lambda. Given a collector and continuation, the
 * lambda forwards to a helper along with this repository, the id or query, and the language.
 */
package space.data.repo;

import api.SubtitleApi;

import db.l_2;

import repository.SearchRepo;

public final class SearchRepoImpl implements SearchRepo {
    public final SubtitleApi searchApi;

    public SearchRepoImpl(SubtitleApi searchApi) {
        this.searchApi = searchApi;
    }

    public final l_2 getSearchById(int tmdbId, String lang) {
        return new l_2<>((collector, continuation) -> SearchRepoImplGetSearchByIdKt.getSearchById(collector, this, tmdbId, lang, continuation));
    }

    public final l_2 getSearchByName(String searchQuery, String lang) {
        return new l_2<>((collector, continuation) -> SearchRepoImplGetSearchByNameKt.getSearchByName(collector, this, searchQuery, lang, continuation));
    }
}
