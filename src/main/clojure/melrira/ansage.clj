;; Chooses a trump announcement and a card to play for the Match's active player. The active
;; player's hand is grouped by suit and counted per suit, and the first suit in descending-count
;; order becomes the Ansage.
(ns melrira.ansage
  (:import (ch.mbaumeler.jass.core Match)
           (ch.mbaumeler.jass.core.game Ansage Ansage$SpielModi)
           (ch.mbaumeler.jass.extended.ai AnsageStrategy PlayStrategy))
  (:gen-class :implements [ch.mbaumeler.jass.extended.ai.AnsageStrategy ch.mbaumeler.jass.extended.ai.PlayStrategy]))

(defn get-cards-from-hand [match] 
   (. match (getCards (. match (getActivePlayer)) ))
  )
(defn grouped-match-cards [match] (group-by #(.getSuit %) (get-cards-from-hand match)))

; suits ordered by the number of cards held, most first
(defn sorted-by-count [match]
 (let [grouped (grouped-match-cards match)
       count-per-suit (zipmap (keys grouped) (map count (vals grouped)))]
 (into (sorted-map-by (fn [a b] (compare (count-per-suit b) (count-per-suit a)))) count-per-suit))
  )

;; Takes the first key, the suit with the most cards.
(defn get-ansage [match] (new Ansage (first (keys (sorted-by-count match))) ) )
;; Plays the first card in hand order that the match allows.
(defn get-card-to-play [match] (first (filter #(.isCardPlayable match %) (get-cards-from-hand match))))


(defn -getAnsage
  [this,^Match match]
 
  (get-ansage match)
  )

(defn -getCardToPlay
  [this, ^Match match]
  
(get-card-to-play match)
  )
