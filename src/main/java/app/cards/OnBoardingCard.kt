package app.cards

/** One first-run card: its title, text and the label of the button that moves on. */
data class OnBoardingCard(
    val title: String,
    val description: String,
    val button: String,
)
