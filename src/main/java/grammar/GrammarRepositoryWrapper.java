/*
 * Same shape as GrammarRepositoryHolder: one GrammarRepository in a public final field, handed
 * with its name to m_2.g before it is stored.
 */
package grammar;

import am.m_2;

import repository.GrammarRepository;

public final class GrammarRepositoryWrapper {
   public final GrammarRepository grammarRepository;

   public GrammarRepositoryWrapper(GrammarRepository grammarRepository) {
      m_2.g(grammarRepository, "grammarRepository");
      this.grammarRepository = grammarRepository;
   }
}
