// Stand-in for the Jass engine.
package ch.mbaumeler.jass.extended.ai;

import ch.mbaumeler.jass.core.Match;

public interface PlayStrategy {
  Match.Card getCardToPlay(Match match);
}
