package app.pdf

/** The unlock screen's session; the same unlocking as [FormSession]. */
open class UnlockSession : FormSession()
