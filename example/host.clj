;; Plays the Jass engine's part. Args: suit led, then the hand's suits.
(import '(ch.mbaumeler.jass.core Match Match$Card))
(let [[led & suits] *command-line-args*
      m (Match. {"p" (map #(Match$Card. %) suits)} "p" led)
      s (melrira.ansage.)]
  (println (str (.getAnsage s m)) (str (.getCardToPlay s m))))
