/*
 * Keeps one GrammarRepository in a public final field, passing the argument and its name to m_2.g
 * before storing it.
 */
package grammar;

import am.m_2;

import repository.GrammarRepository;

public final class GrammarRepositoryHolder {
   public final GrammarRepository grammarRepository;

   public GrammarRepositoryHolder(GrammarRepository grammarRepository) {
      m_2.g(grammarRepository, "grammarRepository");
      this.grammarRepository = grammarRepository;
   }
}
