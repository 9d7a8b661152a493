package app.pdf2

import android.content.Context
import app.saf.JobRecord
import app.saf.NotificationTask

/** Records [job] in the operation history and posts its notification, as NotificationTask does. */
suspend fun notifyTask(context: Context, job: JobRecord) = NotificationTask(context, job).run()
