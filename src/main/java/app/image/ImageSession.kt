package app.image

/** One image the image tools work on: its picked source (uri, and the scratch file when the app made one). */
class ImageSession(val source: ImageSource)
