/*
 * Holds emoji strings as compile-time constants in a companion object, grouped by topic from
 * notifications to miscellaneous, so callers read them as EmojiConstans.NAME without creating an
 * instance.
 */
package com.example.alertaurbana.Screen.UtilCompose

/**
 * Every value is a const val, so the compiler copies it into each call site; a changed value
 * reaches only code that is recompiled.
 */
class EmojiConstans {
    companion object {
        // Notificaciones
        const val ANNOUNCE = "📢"
        /**
         * Emoji like this one lie outside the Basic Multilingual Plane, so the Kotlin String holds
         * a surrogate pair and its length is 2, not 1.
         */
        const val MAIL_IN = "📨"
        const val MAIL_OUT = "📩"
        const val BELL_ON = "🔔"
        const val BELL_OFF = "🔕"
        const val SMS = "📲"

        // Documentos
        const val DOCUMENT = "📄"
        const val FOLDER = "📁"
        /**
         * Values drawn with a trailing variation selector, like this one, EDIT and SETTINGS, are
         * one code point longer than they look, so compare them as whole strings, not by Char.
         */
        const val FILE_ORGANIZER = "🗂️"
        const val ATTACH = "📎"
        const val INDEX = "📑"
        const val RECEIPT = "🧾"

        // Acciones
        const val CHECK = "✅"
        const val CANCEL = "❌"
        const val EDIT = "✏️"
        const val DELETE = "🗑️"
        const val SYNC = "🔃"
        const val REFRESH = "🔄"
        const val RECYCLE = "♻️"

        // Eventos
        const val CALENDAR = "📅"
        const val AGENDA = "📆"
        const val TASKS = "📋"
        const val TIMER = "⏱️"
        const val CLOCK = "🕒"
        const val WAIT = "⏳"

        // Personal y comunicación
        const val USER = "👤"
        const val USERS = "👥"
        /**
         * STAFF and TECHNICIAN are zero-width-joiner sequences, and fonts without the joined form
         * show their parts side by side.
         */
        const val STAFF = "🧑‍💼"
        const val TECHNICIAN = "🧑‍🔧"
        const val HELP = "🙋"
        const val CHAT = "💬"
        const val CALL = "📞"

        // Mapas y navegación
        const val MAP = "🗺️"
        const val LOCATION = "📍"
        const val COMPASS = "🧭"

        // Seguridad y configuración
        const val LOCK = "🔒"
        const val UNLOCK = "🔓"
        const val SETTINGS = "⚙️"
        const val STOP = "🛑"

        // Advertencias y alertas
        const val WARNING = "⚠️"
        const val EMERGENCY = "🚨"
        const val FIRE = "🔥"
        const val FLOOD = "🌊"
        const val OBSTACLE = "🪵"
        const val RUINS = "🏚️"
        const val CONSTRUCTION = "🚧"

        // Gráficas y reportes
        const val BAR_CHART = "📊"
        const val UP_CHART = "📈"
        const val DOWN_CHART = "📉"

        // Herramientas y recursos
        const val CAMERA = "📷"
        const val TOOLS = "🛠️"
        const val WRENCH = "🔧"
        const val INSPECT = "🔎"
        const val SEARCH = "🔍"

        // Otros
        const val SEND_FILE = "📤"
        const val RECEIVE_FILE = "📥"
        const val PACKAGE = "📦"
        const val PRINT = "🖨️"
        const val INACTIVE = "💤"
        const val HOME = "🏠"
    }
}
