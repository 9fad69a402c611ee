// Stand-in for the Jass engine.
package ch.mbaumeler.jass.core;

import java.util.*;

public record Match(Map<String, List<Card>> hands, String getActivePlayer, String led) {
  public record Card(String getSuit) {}

  public List<Card> getCards(String player) { return hands.get(player); }

  public boolean isCardPlayable(Card card) {
    return card.getSuit().equals(led) || !getCards(getActivePlayer).contains(new Card(led));
  }
}
