;; Both jobs, called through example/host.clj.
(ns melrira.ansage-test (:require [clojure.test :refer [deftest is]]))

(deftest ansage-and-card
  ;; println separates the two strings with a space and ends with a newline, which with-out-str
  ;; captures.
  (is (= "Ansage[trumpf=HEARTS] Card[getSuit=HEARTS]\n"
         ;; The first arg is the suit led; the other three form the hand's suits.
         (binding [*command-line-args* ["HEARTS" "CLUBS" "HEARTS" "HEARTS"]]
           (with-out-str (load-file "example/host.clj"))))))
