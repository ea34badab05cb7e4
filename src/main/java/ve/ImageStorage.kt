package ve

import android.content.Context

/**
 * Gives the account code the context whose content resolver reads a picked image and whose cache
 * dir holds the copy that is uploaded.
 */
class ImageStorage(val context: Context)
