/*
 * Searches a SearchIndex for a query, as a coroutine body that finishes in one step. r normalizes
 * the query, splits it with f6.l_2.T0 on the space character and drops parts for which J0 holds.
 * It then keeps only keys for which C0 holds on every remaining token and sorts them into matches
 * on the first token and the rest. Both lists go, with limit, through J5.m_2.O0 and J5.m_2.T0 to
 * form the result.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.contract.SearchIndex;
import app.contract.SearchIndexCompanion;

public final class SearchMediaCoroutine extends O5.i_2 implements W5.e_2 {

    public final SearchIndex searchIndex;

    public final String query;

    public final int limit;

    public SearchMediaCoroutine(SearchIndex searchIndex, String query, int limit, M5.c_2 continuation) {
        super(2, continuation);
        this.searchIndex = searchIndex;
        this.query = query;
        this.limit = limit;
    }

    @Override
    public final Object h(Object scopeArg, Object continuationArg) {
        i6.v_2 scope = (i6.v_2) scopeArg;
        return ((SearchMediaCoroutine) o((M5.c_2) continuationArg, scope)).r(I5.y_2.a);
    }

    @Override
    public final M5.c_2 o(M5.c_2 continuation, Object value) {
        int limit = this.limit;
        return new SearchMediaCoroutine(searchIndex, query, limit, continuation);
    }

    @Override
    public final Object r(Object result) {
        I5.a_2.e(result);
        SearchIndex searchIndex = this.searchIndex;
        searchIndex.getClass();
        String query = this.query;
        X5.j_2.f(query, "query");
        SearchIndex.Companion.getClass();
        Iterable parts = f6.l_2.T0(SearchIndexCompanion.normalizeTitle(query), new char[]{' '});
        ArrayList tokens = new ArrayList<>();
        for (Object part : parts) {
            if (!f6.l_2.J0((String) part)) {
                tokens.add(part);
            }
        }
        if (!tokens.isEmpty()) {
            // keys[i] pairs with items.get(i), so items needs an entry for every index of keys.
            String[] keys = (String[]) ((I5.f_2) searchIndex.index).getValue();
            String firstToken = (String) J5.m_2.D0(tokens);
            int limit = this.limit;
            ArrayList prefixMatches = new ArrayList<>(limit);
            ArrayList otherMatches = new ArrayList<>(limit);
            int length = keys.length;
            for (int i = 0; i < length; i++) {
                String key = keys[i];
                // Skip keys that do not contain every token
                allTokens: {
                    if (!tokens.isEmpty()) {
                        Iterator iterator = tokens.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allTokens;
                            }
                        } while (f6.l_2.C0(key, (String) iterator.next()));
                        continue;
                    }
                }
                // A key goes to prefixMatches when x0 holds for firstToken, or when C0 holds for
                // firstToken with a leading space; otherwise it goes to otherMatches.
                boolean startsWith = f6.s_2.x0(key, firstToken, false);
                List items = searchIndex.items;
                if (!startsWith && !f6.l_2.C0(key, " ".concat(firstToken))) {
                    // otherMatches stops growing at limit, while reaching limit prefix matches
                    // ends the scan. With limit 2, the second prefix match stops the loop even if
                    // later keys would match.
                    if (otherMatches.size() < limit) {
                        otherMatches.add(items.get(i));
                    }
                } else {
                    prefixMatches.add(items.get(i));
                    if (prefixMatches.size() >= limit) {
                        break;
                    }
                }
            }
            return J5.m_2.T0(J5.m_2.O0(prefixMatches, otherMatches), limit);
        }
        // A query with no tokens left yields J5.v_2.m without reading the index.
        return J5.v_2.m;
    }
}
