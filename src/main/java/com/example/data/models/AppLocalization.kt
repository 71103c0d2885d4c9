/*
 * Turns Turkish source text and string keys into text for the selected AppLanguage, using tables
 * held in code with no resource files or I/O. Religious day names and category labels arrive as
 * Turkish text. They are matched exactly against fixed cases, and anything unmatched is returned
 * unchanged. Drawer titles are chosen per DrawerScreen, and Turkish reuses the screen's own title.
 * All other UI text is looked up by key in one of four private maps selected by language. The
 * object holds no state beyond those read-only maps, so each result depends only on the arguments,
 * and the functions can be called in any order.
 */
package com.example.data.models

/**
 * As a Kotlin object this is created once, on first access, and that is also when the four maps at
 * the bottom are built. Callers use it without an instance: for example,
 * AppLocalization.getString("save", AppLanguage.DE) returns "Speichern". The maps are declared
 * after the functions, but they are only read when a function runs, after initialization has
 * finished, so their position in the file does not matter.
 */
object AppLocalization {

    /**
     * Yardımcı: Türkçe dini gün ve tarih isimlerini seçili dile çevirir.
     */
    fun getTranslatedDayName(turkishName: String, lang: AppLanguage): String {
        // Turkish is the source language of every case below, so for TR the input is returned
        // without any matching. Any string, listed below or not, comes back unchanged for TR.
        if (lang == AppLanguage.TR) return turkishName

        // Matching compares the whole string, exactly and case-sensitively, including Turkish
        // letters and any parenthesised suffix. "Aşure Günü (10 Muharrem)" is translated, but
        // "Aşure Günü" or "Mevlid kandili" falls through to the final else and is returned in
        // Turkish. Callers must therefore pass exactly the spelling used in these cases.
        return when (turkishName) {
            // Peygamber Doğum (Mevlid)
            "Mevlid Kandili" -> when (lang) {
                AppLanguage.DE -> "Mawlid an-Nabi (Geburtstag des Propheten)"
                AppLanguage.EN -> "Mawlid an-Nabi (Birth of Prophet)"
                AppLanguage.FR -> "Mawlid an-Nabi (Naissance du Prophète)"
                else -> turkishName
            }
            // Miraç Kandili
            "Miraç Kandili" -> when (lang) {
                AppLanguage.DE -> "Miradsch-Nacht (Himmelfahrt des Propheten)"
                AppLanguage.EN -> "Miraj Night (Ascension of Prophet)"
                AppLanguage.FR -> "Nuit du Miraj (Ascension)"
                else -> turkishName
            }
            // Berat Kandili
            "Berat Kandili" -> when (lang) {
                AppLanguage.DE -> "Berat-Nacht (Nacht der Vergebung)"
                AppLanguage.EN -> "Barat Night (Night of Forgiveness)"
                AppLanguage.FR -> "Nuit de Barat (Pardon)"
                else -> turkishName
            }
            // Ramazan Bayramı 1-3. gün
            "Ramazan Bayramı 1. Gün" -> when (lang) {
                AppLanguage.DE -> "Eid al-Fitr (1. Tag des Festes)"
                AppLanguage.EN -> "Eid al-Fitr (1st Day)"
                AppLanguage.FR -> "Aïd al-Fitr (1er Jour)"
                else -> turkishName
            }
            "Ramazan Bayramı 2. Gün" -> when (lang) {
                AppLanguage.DE -> "Eid al-Fitr (2. Tag des Festes)"
                AppLanguage.EN -> "Eid al-Fitr (2nd Day)"
                AppLanguage.FR -> "Aïd al-Fitr (2ème Jour)"
                else -> turkishName
            }
            "Ramazan Bayramı 3. Gün" -> when (lang) {
                AppLanguage.DE -> "Eid al-Fitr (3. Tag des Festes)"
                AppLanguage.EN -> "Eid al-Fitr (3rd Day)"
                AppLanguage.FR -> "Aïd al-Fitr (3ème Jour)"
                else -> turkishName
            }
            // Arefe Günü
            "Arefe Günü" -> when (lang) {
                AppLanguage.DE -> "Arafa-Tag (Vorabend des Opferfestes)"
                AppLanguage.EN -> "Day of Arafa (Eve of Eid al-Adha)"
                AppLanguage.FR -> "Jour d'Arafa"
                else -> turkishName
            }
            // Aşure (10 Muharrem)
            "Aşure Günü (10 Muharrem)" -> when (lang) {
                AppLanguage.DE -> "Aschura-Tag (10. Muharram)"
                AppLanguage.EN -> "Day of Ashura (10th Muharram)"
                AppLanguage.FR -> "Jour d'Achoura (10 Mouharram)"
                else -> turkishName
            }
            // Kurban Bayramı 1-4. gün
            "Kurban Bayramı 1. Gün" -> when (lang) {
                AppLanguage.DE -> "Eid al-Adha (1. Tag des Opferfestes)"
                AppLanguage.EN -> "Eid al-Adha (1st Day)"
                AppLanguage.FR -> "Aïd al-Adha (1er Jour)"
                else -> turkishName
            }
            "Kurban Bayramı 2. Gün" -> when (lang) {
                AppLanguage.DE -> "Eid al-Adha (2. Tag des Opferfestes)"
                AppLanguage.EN -> "Eid al-Adha (2nd Day)"
                AppLanguage.FR -> "Aïd al-Adha (2ème Jour)"
                else -> turkishName
            }
            "Kurban Bayramı 3. Gün" -> when (lang) {
                AppLanguage.DE -> "Eid al-Adha (3. Tag des Opferfestes)"
                AppLanguage.EN -> "Eid al-Adha (3rd Day)"
                AppLanguage.FR -> "Aïd al-Adha (3ème Jour)"
                else -> turkishName
            }
            "Kurban Bayramı 4. Gün" -> when (lang) {
                AppLanguage.DE -> "Eid al-Adha (4. Tag des Opferfestes)"
                AppLanguage.EN -> "Eid al-Adha (4th Day)"
                AppLanguage.FR -> "Aïd al-Adha (4ème Jour)"
                else -> turkishName
            }
            // Regaib Kandili
            "Regaib Kandili" -> when (lang) {
                AppLanguage.DE -> "Regaib-Nacht (Nacht der Wünsche)"
                AppLanguage.EN -> "Ragaib Night (Night of Wishes)"
                AppLanguage.FR -> "Nuit de Raghaib"
                else -> turkishName
            }
            // Ramazan Başlangıcı
            "Ramazan Başlangıcı" -> when (lang) {
                AppLanguage.DE -> "Beginn des gesegneten Ramadan"
                AppLanguage.EN -> "Beginning of Blessed Ramadan"
                AppLanguage.FR -> "Début du Mois Sacré de Ramadan"
                else -> turkishName
            }
            // Kadir Gecesi
            "Kadir Gecesi" -> when (lang) {
                AppLanguage.DE -> "Kadir-Nacht (Nacht der Bestimmung)"
                AppLanguage.EN -> "Laylat al-Qadr (Night of Power)"
                AppLanguage.FR -> "Laylat al-Qadr (Nuit du Destin)"
                else -> turkishName
            }
            // Ramazan Bayramı Arifesi
            "Ramazan Bayramı Arifesi" -> when (lang) {
                AppLanguage.DE -> "Vorabend des Ramadan-Festes (Arafa)"
                AppLanguage.EN -> "Eve of Eid al-Fitr (Arafa)"
                AppLanguage.FR -> "Veille de l'Aïd al-Fitr"
                else -> turkishName
            }
            // Hicri Yılbaşı
            "Hicri Yılbaşı (1 Muharrem)" -> when (lang) {
                AppLanguage.DE -> "Islamisches Neujahr (1. Muharram)"
                AppLanguage.EN -> "Islamic New Year (1st Muharram)"
                AppLanguage.FR -> "Nouvel An Islamique (1er Mouharram)"
                else -> turkishName
            }
            else -> turkishName
        }
    }

    /**
     * Translates the Turkish labels used to group religious days, and works the same way as
     * getTranslatedDayName: TR and unknown labels come back unchanged, and matching is exact. For
     * example, "Hac & Kurban" with EN returns "Hajj & Qurban", while "Hac ve Kurban" is returned
     * as given because no case spells it that way.
     */
    fun getTranslatedReligiousCategory(category: String, lang: AppLanguage): String {
        // Same early return as for day names: TR skips the when entirely. For EN, DE and FR, every
        // matched label maps to a literal, and every unmatched label reaches the final else below.
        if (lang == AppLanguage.TR) return category
        return when (category) {
            "Ramazan & Oruç" -> when (lang) {
                AppLanguage.DE -> "Ramadan & Fasten"
                AppLanguage.EN -> "Ramadan & Fasting"
                AppLanguage.FR -> "Ramadan & Jeûne"
                else -> category
            }
            "Hicri Yılbaşı" -> when (lang) {
                AppLanguage.DE -> "Islamisches Neujahr"
                AppLanguage.EN -> "Islamic New Year"
                AppLanguage.FR -> "Nouvel An Hégirien"
                else -> category
            }
            "Hac & Kurban" -> when (lang) {
                AppLanguage.DE -> "Hadsch & Opferfest"
                AppLanguage.EN -> "Hajj & Qurban"
                AppLanguage.FR -> "Hajj & Sacrifice"
                else -> category
            }
            "Mübarek Aylar" -> when (lang) {
                AppLanguage.DE -> "Heilige Monate"
                AppLanguage.EN -> "Sacred Months"
                AppLanguage.FR -> "Mois Sacrés"
                else -> category
            }
            "Bayramlar" -> when (lang) {
                AppLanguage.DE -> "Festtage (Eid)"
                AppLanguage.EN -> "Feasts (Eid)"
                AppLanguage.FR -> "Fêtes (Aïd)"
                else -> category
            }
            "Kandil Geceleri" -> when (lang) {
                AppLanguage.DE -> "Heilige Nächte (Kandil)"
                AppLanguage.EN -> "Holy Nights (Kandil)"
                AppLanguage.FR -> "Nuits Sacrées (Kandil)"
                else -> category
            }
            else -> category
        }
    }

    /**
     * Global lokalizasyon metodu: Verilen anahtar (key) değerini, seçili AppLanguage dilinde döndürür.
     * Bilinmeyen anahtarlar için anahtarın kendisi döner.
     */
    fun getString(key: String, lang: AppLanguage): String {
        // This when has no else branch and is used as a value, so it must cover every AppLanguage.
        // Adding a language makes this line fail to compile until a branch and its map are added.
        // This differs from the day-name functions, which silently fall back to Turkish.
        return when (lang) {
            // Each branch reads only its own map, and there is no fallback to another language. A
            // key found in turkishStrings but missing from frenchStrings shows the raw key for FR,
            // not the Turkish text. For example, getString("ikindi", AppLanguage.EN) returns "Asr
            // (Afternoon)", while a misspelt "ikndi" returns "ikndi" in all four languages.
            AppLanguage.TR -> turkishStrings[key] ?: key
            AppLanguage.EN -> englishStrings[key] ?: key
            AppLanguage.DE -> germanStrings[key] ?: key
            AppLanguage.FR -> frenchStrings[key] ?: key
        }
    }

    /**
     * Returns the drawer menu title for a screen. Turkish reuses screen.title, and the other
     * languages use the literals below. The inner whens have no else, so every DrawerScreen must
     * appear in the EN, DE and FR blocks; a new screen makes this function fail to compile until
     * all three blocks give it a title.
     */
    fun getNavTitle(screen: DrawerScreen, lang: AppLanguage): String {
        return when (lang) {
            // Turkish titles are read from the screen itself, not from turkishStrings. Changing a
            // Turkish drawer title therefore means editing DrawerScreen, not this object.
            AppLanguage.TR -> screen.title
            // Each language block lists the same ten screens. Their order inside a block has no
            // effect; what matters is that each one is present.
            AppLanguage.EN -> when (screen) {
                DrawerScreen.DAILY_CALENDAR -> "Daily Calendar"
                DrawerScreen.RELIGIOUS_DAYS -> "Islamic Holy Days & Nights"
                DrawerScreen.SCRIPTURES -> "Verse, Hadith & Prayer"
                DrawerScreen.PROPHETS -> "Prophet Stories"
                DrawerScreen.ESMAUL_HUSNA -> "99 Names of Allah & Dhikr"
                DrawerScreen.OTTOMAN_HISTORY -> "Ottoman History & Sultans"
                DrawerScreen.TURKEY_EVENTS -> "Turkey Daily Events"
                DrawerScreen.HISTORY_EVENTS -> "Islamic History Events"
                DrawerScreen.FAVORITES_NOTES -> "Favorites & Notes"
                DrawerScreen.SETTINGS -> "Settings"
            }
            // The DE and FR titles do not always follow EN word for word. For ESMAUL_HUSNA, DE
            // returns "Die 99 Namen Allahs" and drops the "& Dhikr" that EN and FR keep, so the
            // same screen's title can differ in content between languages.
            AppLanguage.DE -> when (screen) {
                DrawerScreen.DAILY_CALENDAR -> "Tageskalender"
                DrawerScreen.RELIGIOUS_DAYS -> "Religiöse Tage & Nächte"
                DrawerScreen.SCRIPTURES -> "Vers, Hadith & Bittgebet"
                DrawerScreen.PROPHETS -> "Prophetenbiografien"
                DrawerScreen.ESMAUL_HUSNA -> "Die 99 Namen Allahs"
                DrawerScreen.OTTOMAN_HISTORY -> "Osmanische Geschichte & Sultane"
                DrawerScreen.TURKEY_EVENTS -> "Tagesereignisse der Türkei"
                DrawerScreen.HISTORY_EVENTS -> "Islamische Geschichte"
                DrawerScreen.FAVORITES_NOTES -> "Favoriten & Notizen"
                DrawerScreen.SETTINGS -> "Einstellungen"
            }
            // French titles include accented capitals such as "Événements de Turquie". They are
            // plain Kotlin string literals and need no escaping.
            AppLanguage.FR -> when (screen) {
                DrawerScreen.DAILY_CALENDAR -> "Calendrier Quotidien"
                DrawerScreen.RELIGIOUS_DAYS -> "Jours & Nuits Sacrés"
                DrawerScreen.SCRIPTURES -> "Verset, Hadith & Invocations"
                DrawerScreen.PROPHETS -> "Histoires des Prophètes"
                DrawerScreen.ESMAUL_HUSNA -> "Les 99 Noms d'Allah & Dhikr"
                DrawerScreen.OTTOMAN_HISTORY -> "Histoire Ottomane & Sultans"
                DrawerScreen.TURKEY_EVENTS -> "Événements de Turquie"
                DrawerScreen.HISTORY_EVENTS -> "Histoire Islamique"
                DrawerScreen.FAVORITES_NOTES -> "Favoris & Notes"
                DrawerScreen.SETTINGS -> "Paramètres"
            }
        }
    }

    /**
     * Key-to-text table for TR, read only through getString. The keys form the contract with
     * callers: a key must be added to all four maps, otherwise each language missing it shows the
     * key string itself. mapOf keeps the last value when a key repeats, so a duplicate key here
     * would silently replace the earlier entry.
     */
    private val turkishStrings = mapOf(
        "tab_verse" to "Günün Ayeti",
        "tab_hadith" to "Günün Hadisi",
        "tab_prayer" to "Günün Duası",
        "tab_all" to "Tümü",
        "verse_of_day" to "GÜNÜN AYET-İ KERİMESİ",
        "hadith_of_day" to "GÜNÜN HADİS-İ ŞERİFİ",
        "prayer_of_day" to "GÜNÜN DUASI",
        "wisdom_of_day" to "GÜNÜN HİKMETLİ SÖZÜ",
        "source" to "Kaynak",
        "narrator" to "Râvi",
        "copy" to "Kopyala",
        "share" to "Paylaş",
        "copied" to "Kopyalandı",
        "share_prayer" to "Duayı Paylaş",
        "zikret_btn" to "Zikret",

        "daily_note" to "Günün Notu",
        "add_note" to "Güne Not Ekle",
        "save" to "Kaydet",
        "clear" to "Temizle",
        "close" to "Kapat",
        "ok" to "Tamam",
        "has_note" to "Günün Notu Var",
        "note_title" to "Not Başlığı",
        "note_text_placeholder" to "Kişisel Hatırlatma / Notunuz...",
        "search" to "Ara",
        "search_placeholder" to "Arama yapın...",

        "islamic_events_header" to "İslami Olaylar & Tarihte Bugün",
        "history_today_title" to "TARİHTE BUGÜN & İSLAMİ OLAYLAR",
        "islamic_history_tag" to "İslami Tarih",
        "today" to "Bugün",
        "date_prefix" to "Tarih",
        "select_date" to "Tarih Seç",
        "cancel" to "İptal",
        "history_events_count" to "Önemli Olay",
        "events_suffix" to "Olay",

        "gregorian_calendar" to "MİLADİ TAKVİM",

        "hijri_calendar" to "HİCRİ TAKVİM",

        "ottoman_history_title" to "Osmanlı Tarihi & 36 Padişah",
        "ottoman_history_subtitle" to "6 Asırlık Cihan İmparatorluğu'nun Padişahları, Zaferleri ve Eserleri",
        "ottoman_search_placeholder" to "Padişah adı, unvan veya zafer ara...",
        "reign_label" to "Saltanat",
        "turkey_events_title" to "Türkiye Günlük & Tarihi Olayları",
        "turkey_events_subtitle" to "Milli Mücadele, Zaferler, Cumhuriyet Tarihi ve Güncel Adımlar",
        "turkey_search_placeholder" to "Tarih, olay veya zafer ara...",

        "prophet_of_day" to "PEYGAMBER HAYATI",
        "ikindi" to "İkindi",
        "search_prophet" to "Peygamber ismi veya konu ara...",
        "no_prophets_found" to "Aramanızla eşleşen Peygamber bulunamadı.",
        "prophet_stories_count" to "Peygamber Kıssaları",
        "read_full_story" to "Kıssanın Tamamını Oku",
        "show_less" to "Daha Az Göster",

        "esmaul_husna_tab" to "💫 99 Esmaül Hüsna",
        "esma_of_day" to "GÜNÜN ESMAÜL HÜSNASI",
        "meaning" to "Anlamı",
        "pronunciation" to "Okunuşu",
        "zikir_counter" to "Zikirmatik Sayacı",
        "count_dhikr" to "ZİKİR ÇEK (+1)",
        "reset_dhikr_button" to "Zikir Sayaçlarını Sıfırla",
        "yes_reset" to "Evet, Sıfırla",
        "esma_search_placeholder" to "Allah'ın 99 İsmi veya Anlamı Ara...",
        "vibration" to "Titreşim",
        "favorite" to "Favori",

        "show_more_details" to "Detaylı Bilgi & Zaferler",

        "theme_palette" to "Design & Renkler",
        "theme_and_colors" to "RENK PALETİ & TEMA",
        "night_day_mode" to "Gece / Gündüz Modu",
        "day_mode" to "☀️ Gündüz",
        "night_mode" to "🌙 Gece",
        "system_mode" to "📱 Sistem",
        "active_day_mode" to "Aktif: Gündüz Modu",
        "active_night_mode" to "Aktif: Gece Modu",
        "theme_persistence_note" to "Seçtiğiniz tema ve dil cihazınıza kalıcı kaydedilir.",

        "app_language_title" to "UYGULAMA DİLİ",
        "font_scale_title" to "SAYFA BÜYÜTME / KÜÇÜLTME",
        "font_scale_desc" to "Ayet, Hadis ve metinlerin ekrandaki okuma boyutunu ayarlayabilirsiniz:",
        "font_size" to "Yazı Boyutu",
        "year_prefix" to "Yıl",
        "all_years" to "Tümü",

        "results_suffix" to "Sonuç",
        "no_notes_yet" to "Henüz kaydedilmiş günlük takvim notunuz yok.\n\nTakvim sayfasındaki 'Güne Not Ekle' butonunu kullanarak özel notlar alabilirsiniz.",
        "delete_note" to "Notu Sil",

        "categories_header" to "KATEGORİLER",
        "status_on" to "Açık",
        "status_off" to "Kapalı",

        "app_name" to "İslam Takvimi 26",
        "app_subtitle" to "Hicri & Miladi Günlük Rehber",
        "footer_copyright" to "© 2026 Sample Studio",
        "open_website" to "Web Sitesini Aç",
        "religious_calendar_banner_title" to "DİYANET DİNİ GÜNLER TAKVİMİ",
        "religious_calendar_banner_subtitle" to "2026 - 2027 - 2028 Resmi Diyanet Dini Günler ve Geceler",

        "no_favorites_yet" to "Henüz favoriye eklenmiş ayet, hadis veya dua bulunmuyor.\n\nBeğendiğiniz içerikleri yer imi ikonuna basarak buraya ekleyebilirsiniz.",
        "my_favorites" to "Favorilerim",
        "my_notes" to "Takvim Notlarım",

        // DİYANET VAKİTLERİ ÇEVİRİLERİ
        "prayer_times" to "EZAN & NAMAZ VAKİTLERİ",
        "imsak" to "İmsak",
        "gunes" to "Güneş",
        "ogle" to "Öğle",
        "aksam" to "Akşam",
        "yatsi" to "Yatsı",

        // ZİKİRMATİK ÇEVİRİLERİ
        "dhikr_settings_title" to "ZİKİRMATİK AYARLARI",
        "dhikr_counter_tab" to "📿 Zikirmatik Sayacı",
        "target_unit" to "Adet",
        "touch_to_count" to "DOKUN",
        "reset" to "Sıfırla",
        "sound" to "Ses",
        "target" to "HEDEF",
        "reset_all_dialog_title" to "Toplu Sıfırlama",
        "reset_all_dialog_message" to "Çekilen bütün zikir sayaçlarını toplu olarak sıfırlamak istiyor musunuz?",
        "zikir_instruction" to "Lütfen aşağıdaki hedef zikir sayısını seçiniz veya listeden bir isim seçiniz.",
        "virtue_and_count" to "Fazileti & Zikir Sayısı",
    )

    /**
     * English table. Some values add a gloss that the Turkish lacks, e.g. "imsak" becomes "Imsak
     * (Fajr)" and "ikindi" becomes "Asr (Afternoon)". Values containing "\n\n", such as
     * "no_notes_yet", carry a blank line into the returned text. Emoji prefixes, as in "day_mode",
     * are stored in the value itself. "app_name" keeps the Turkish "İslam Takvimi 26" here and in
     * every other map, so the app name does not change with language.
     */
    private val englishStrings = mapOf(
        "tab_verse" to "Verse of Day",
        "tab_hadith" to "Hadith of Day",
        "tab_prayer" to "Prayer of Day",
        "tab_all" to "All",
        "verse_of_day" to "VERSE OF THE DAY",
        "hadith_of_day" to "HADITH OF THE DAY",
        "prayer_of_day" to "PRAYER OF THE DAY",
        "wisdom_of_day" to "WISDOM OF THE DAY",
        "source" to "Source",
        "narrator" to "Narrator",
        "copy" to "Copy",
        "share" to "Share",
        "copied" to "Copied",
        "share_prayer" to "Share Prayer",
        "zikret_btn" to "Recite",

        "daily_note" to "Daily Note",
        "add_note" to "Add Note",
        "save" to "Save",
        "clear" to "Clear",
        "close" to "Close",
        "ok" to "OK",
        "has_note" to "Daily Note saved",
        "note_title" to "Note Title",
        "note_text_placeholder" to "Personal reminder / your note...",
        "search" to "Search",
        "search_placeholder" to "Search...",

        "islamic_events_header" to "Islamic Events & Today in History",
        "history_today_title" to "TODAY IN HISTORY & ISLAMIC EVENTS",
        "islamic_history_tag" to "Islamic History",
        "today" to "Today",
        "date_prefix" to "Date",
        "select_date" to "Select Date",
        "cancel" to "Cancel",
        "history_events_count" to "Important Events",
        "events_suffix" to "Events",

        "gregorian_calendar" to "GREGORIAN CALENDAR",

        "hijri_calendar" to "HIJRI CALENDAR",

        "ottoman_history_title" to "Ottoman History & 36 Sultans",
        "ottoman_history_subtitle" to "Sultans, Victories, and Heritage of the 6-Century Empire",
        "ottoman_search_placeholder" to "Search sultan, title, or victory...",
        "reign_label" to "Reign",
        "turkey_events_title" to "Historical Events of Turkey",
        "turkey_events_subtitle" to "National Struggle, Victories, and Republic History",
        "turkey_search_placeholder" to "Search date, event, or victory...",

        "prophet_of_day" to "PROPHET STORY",
        "ikindi" to "Asr (Afternoon)",
        "search_prophet" to "Search prophet name or topic...",
        "no_prophets_found" to "No matching prophets found.",
        "prophet_stories_count" to "Prophet Stories",
        "read_full_story" to "Read Full Story",
        "show_less" to "Show Less",

        "esmaul_husna_tab" to "💫 99 Names of Allah",
        "esma_of_day" to "NAME OF ALLAH OF THE DAY",
        "meaning" to "Meaning",
        "pronunciation" to "Transliteration",
        "zikir_counter" to "Dhikr Counter",
        "count_dhikr" to "COUNT DHIKR (+1)",
        "reset_dhikr_button" to "Reset Dhikr Counters",
        "yes_reset" to "Yes, Reset",
        "esma_search_placeholder" to "Search 99 Names or Meanings...",
        "vibration" to "Vibration",
        "favorite" to "Favorite",

        "show_more_details" to "More Details & Victories",

        "theme_palette" to "Design & Colors",
        "theme_and_colors" to "COLOR PALETTE & THEME",
        "night_day_mode" to "Night / Day Mode",
        "day_mode" to "☀️ Day",
        "night_mode" to "🌙 Night",
        "system_mode" to "📱 System",
        "active_day_mode" to "Active: Day Mode",
        "active_night_mode" to "Active: Night Mode",
        "theme_persistence_note" to "Selected theme and language are saved permanently on your device.",

        "app_language_title" to "APP LANGUAGE",
        "font_scale_title" to "PAGE ZOOM / FONT SCALE",
        "font_scale_desc" to "Adjust reading size for verses, hadiths, and texts:",
        "font_size" to "Font Size",
        "year_prefix" to "Year",
        "all_years" to "All",

        "results_suffix" to "Results",
        "no_notes_yet" to "No calendar notes saved yet.\n\nUse the 'Add Note' button on the daily calendar to save reminders.",
        "delete_note" to "Delete Note",

        "categories_header" to "CATEGORIES",
        "status_on" to "On",
        "status_off" to "Off",

        "app_name" to "İslam Takvimi 26",
        "app_subtitle" to "Hijri & Gregorian Daily Guide",
        "footer_copyright" to "© 2026 Sample Studio",
        "open_website" to "Open Website",
        "religious_calendar_banner_title" to "ISLAMIC RELIGIOUS DAYS CALENDAR",
        "religious_calendar_banner_subtitle" to "2026 - 2027 - 2028 Official Islamic Days and Holy Nights",

        "no_favorites_yet" to "No verses, hadiths, or prayers added to favorites yet.\n\nTap the bookmark icon on any content to save it here.",
        "my_favorites" to "My Favorites",
        "my_notes" to "Calendar Notes",

        // DİYANET VAKİTLERİ ÇEVİRİLERİ
        "prayer_times" to "PRAYER TIMES (ADHAN)",
        "imsak" to "Imsak (Fajr)",
        "gunes" to "Sunrise",
        "ogle" to "Dhuhr (Noon)",
        "aksam" to "Maghrib (Sunset)",
        "yatsi" to "Isha (Night)",

        // ZİKİRMATİK ÇEVİRİLERİ
        "dhikr_settings_title" to "DHIKR COUNTER SETTINGS",
        "dhikr_counter_tab" to "📿 Dhikr Counter",
        "target_unit" to "Count",
        "touch_to_count" to "TAP",
        "reset" to "Reset",
        "sound" to "Sound",
        "target" to "TARGET",
        "reset_all_dialog_title" to "Reset All Counters",
        "reset_all_dialog_message" to "Do you want to reset all dhikr counters to zero?",
        "zikir_instruction" to "Please select a target count or choose a name from the list.",
        "virtue_and_count" to "Virtue & Dhikr Count",
    )

    /**
     * German table. "clear" and "delete_note" both use forms of löschen ("Löschen" and "Notiz
     * löschen"), so the two actions read alike in German. "target_unit" is the abbreviation "Stk."
     * rather than a full word. As in the other maps, a missing key shows the key itself, with no
     * fallback to English or Turkish.
     */
    private val germanStrings = mapOf(
        "tab_verse" to "Vers des Tages",
        "tab_hadith" to "Hadith des Tages",
        "tab_prayer" to "Gebet des Tages",
        "tab_all" to "Alle",
        "verse_of_day" to "VERS DES TAGES",
        "hadith_of_day" to "HADITH DES TAGES",
        "prayer_of_day" to "BITTGEBET DES TAGES",
        "wisdom_of_day" to "WEISHEIT DES TAGES",
        "source" to "Quelle",
        "narrator" to "Überlieferer",
        "copy" to "Kopieren",
        "share" to "Teilen",
        "copied" to "Kopiert",
        "share_prayer" to "Gebet teilen",
        "zikret_btn" to "Rezitieren",

        "daily_note" to "Tagesnotiz",
        "add_note" to "Notiz hinzufügen",
        "save" to "Speichern",
        "clear" to "Löschen",
        "close" to "Schließen",
        "ok" to "OK",
        "has_note" to "Tagesnotiz vorhanden",
        "note_title" to "Notiztitel",
        "note_text_placeholder" to "Persönliche Erinnerung / Notiz...",
        "search" to "Suchen",
        "search_placeholder" to "Suchen...",

        "islamic_events_header" to "Islamische Ereignisse & Heute in der Geschichte",
        "history_today_title" to "HEUTE IN DER GESCHICHTE & ISLAM",
        "islamic_history_tag" to "Islamische Geschichte",
        "today" to "Heute",
        "date_prefix" to "Datum",
        "select_date" to "Datum wählen",
        "cancel" to "Abbrechen",
        "history_events_count" to "Wichtige Ereignisse",
        "events_suffix" to "Ereignisse",

        "gregorian_calendar" to "GREGORIANISCHER KALENDER",

        "hijri_calendar" to "HIDSCHRI KALENDER",

        "ottoman_history_title" to "Osmanische Geschichte & 36 Sultane",
        "ottoman_history_subtitle" to "Sultane, Siege und Werke des 600-jährigen Weltreichs",
        "ottoman_search_placeholder" to "Sultan, Titel oder Sieg suchen...",
        "reign_label" to "Herrschaft",
        "turkey_events_title" to "Historische Ereignisse der Türkei",
        "turkey_events_subtitle" to "Nationaler Befreiungskampf, Siege und Geschichte der Republik",
        "turkey_search_placeholder" to "Datum, Ereignis oder Sieg suchen...",

        "prophet_of_day" to "PROPHETENBIOGRAFIE",
        "ikindi" to "Asr (Nachmittag)",
        "search_prophet" to "Prophetenname oder Thema suchen...",
        "no_prophets_found" to "Keine passenden Propheten gefunden.",
        "prophet_stories_count" to "Prophetengeschichten",
        "read_full_story" to "Vollständige Geschichte lesen",
        "show_less" to "Weniger anzeigen",

        "esmaul_husna_tab" to "💫 99 Namen Allahs",
        "esma_of_day" to "NAME ALLAHS DES TAGES",
        "meaning" to "Bedeutung",
        "pronunciation" to "Aussprache",
        "zikir_counter" to "Zikirmatik-Zähler",
        "count_dhikr" to "DHIKR ZÄHLEN (+1)",
        "reset_dhikr_button" to "Dhikr-Zähler zurücksetzen",
        "yes_reset" to "Ja, Zurücksetzen",
        "esma_search_placeholder" to "Namen oder Bedeutung suchen...",
        "vibration" to "Vibration",
        "favorite" to "Favorit",

        "show_more_details" to "Mehr Details & Siege",

        "theme_palette" to "Design & Farben",
        "theme_and_colors" to "FARBPALETTE & DESIGN",
        "night_day_mode" to "Nacht- / Tagmodus",
        "day_mode" to "☀️ Tag",
        "night_mode" to "🌙 Nacht",
        "system_mode" to "📱 System",
        "active_day_mode" to "Aktiv: Tagmodus",
        "active_night_mode" to "Aktiv: Nachtmodus",
        "theme_persistence_note" to "Ausgewähltes Design und Sprache werden dauerhaft gespeichert.",

        "app_language_title" to "APP-SPRACHE",
        "font_scale_title" to "SEITENGRÖSSE / SCHRIFTSKALA",
        "font_scale_desc" to "Passen Sie die Lesegröße von Versen, Hadithen und Texten an:",
        "font_size" to "Schriftgröße",
        "year_prefix" to "Jahr",
        "all_years" to "Alle",
        "results_suffix" to "Ergebnisse",
        "no_notes_yet" to "Sie haben noch keine Kalendernotizen gespeichert.\n\nVerwenden Sie die Schaltfläche 'Notiz hinzufügen' im Tageskalender.",
        "delete_note" to "Notiz löschen",

        "categories_header" to "KATEGORIEN",
        "status_on" to "Ein",
        "status_off" to "Aus",

        "app_name" to "İslam Takvimi 26",
        "app_subtitle" to "Hidschri & Gregorianischer Tageskalender",
        "footer_copyright" to "© 2026 Sample Studio",
        "open_website" to "Webseite öffnen",
        "religious_calendar_banner_title" to "ISLAMISCHER FEIERTAGSKALENDER",
        "religious_calendar_banner_subtitle" to "2026 - 2027 - 2028 Offizielle religiöse Tage und Nächte",

        "no_favorites_yet" to "Noch keine Verse, Hadithe oder Bittgebete zu Favoriten hinzugefügt.\n\nSie können Inhalte mit dem Lesezeichen-Symbol hinzufügen.",
        "my_favorites" to "Meine Favoriten",
        "my_notes" to "Kalendernotizen",

        // DİYANET VAKİTLERİ ÇEVİRİLERİ
        "prayer_times" to "GEBETSZEITEN (ADHAN)",
        "imsak" to "Imsak (Fadschr)",
        "gunes" to "Sonnenaufgang",
        "ogle" to "Dhuhr (Mittag)",
        "aksam" to "Maghrib (Abend)",
        "yatsi" to "Ischa (Nacht)",

        // ZİKİRMATİK ÇEVİRİLERİ
        "dhikr_settings_title" to "DHIKR-EINSTELLUNGEN",
        "dhikr_counter_tab" to "📿 Dhikr-Zähler",
        "target_unit" to "Stk.",
        "touch_to_count" to "TIPPEN",
        "reset" to "Zurücksetzen",
        "sound" to "Ton",
        "target" to "ZIEL",
        "reset_all_dialog_title" to "Gesamtzähler zurücksetzen",
        "reset_all_dialog_message" to "Möchten Sie alle Dhikr-Zähler wirklich auf Null zurücksetzen?",
        "zikir_instruction" to "Bitte wählen Sie ein Ziel oder einen Namen aus der Liste.",
        "virtue_and_count" to "Tugend & Dhikr-Zahl",
    )

    /**
     * French table. Some values keep a space before ":" and "?", as in "font_scale_desc" and
     * "reset_all_dialog_message", and getString returns that spacing exactly as stored. Values
     * with apostrophes, such as "l'histoire", are ordinary double-quoted literals needing no
     * escape. Adding a key to the other maps without adding it here leaves FR showing the raw key.
     */
    private val frenchStrings = mapOf(
        "tab_verse" to "Verset du Jour",
        "tab_hadith" to "Hadith du Jour",
        "tab_prayer" to "Prière du Jour",
        "tab_all" to "Tous",
        "verse_of_day" to "VERSET DU JOUR",
        "hadith_of_day" to "HADITH DU JOUR",
        "prayer_of_day" to "INVOCATION DU JOUR",
        "wisdom_of_day" to "SAGESSE DU JOUR",
        "source" to "Source",
        "narrator" to "Rapporteur",
        "copy" to "Copier",
        "share" to "Partager",
        "copied" to "Copié",
        "share_prayer" to "Partager la prière",
        "zikret_btn" to "Réciter",

        "daily_note" to "Note du Jour",
        "add_note" to "Ajouter une note",
        "save" to "Enregistrer",
        "clear" to "Effacer",
        "close" to "Fermer",
        "ok" to "OK",
        "has_note" to "Note du jour existante",
        "note_title" to "Titre de la Note",
        "note_text_placeholder" to "Rappel personnel / votre note...",
        "search" to "Rechercher",
        "search_placeholder" to "Rechercher...",

        "islamic_events_header" to "Événements islamiques & Ce jour dans l'histoire",
        "history_today_title" to "AUJOURD'HUI DANS L'HISTOIRE & ÉVÉNEMENTS",
        "islamic_history_tag" to "Histoire Islamique",
        "today" to "Aujourd'hui",
        "date_prefix" to "Date",
        "select_date" to "Choisir une Date",
        "cancel" to "Annuler",
        "history_events_count" to "Événements Importants",
        "events_suffix" to "Événements",

        "gregorian_calendar" to "CALENDRIER GRÉGORIEN",

        "hijri_calendar" to "CALENDRIER HÉGIRIEN",

        "ottoman_history_title" to "Histoire Ottomane & 36 Sultans",
        "ottoman_history_subtitle" to "Sultans, victoires et héritage de l'Empire de 6 siècles",
        "ottoman_search_placeholder" to "Rechercher sultan, titre ou victoire...",
        "reign_label" to "Règne",
        "turkey_events_title" to "Événements Historiques de la Turquie",
        "turkey_events_subtitle" to "Lutte nationale, victoires et histoire de la République",
        "turkey_search_placeholder" to "Rechercher date, événement ou victoire...",

        "prophet_of_day" to "HISTOIRE DU PROPHÈTE",
        "ikindi" to "Asr (Après-midi)",
        "search_prophet" to "Rechercher un prophète ou un sujet...",
        "no_prophets_found" to "Aucun prophète correspondant trouvé.",
        "prophet_stories_count" to "Histoires des Prophètes",
        "read_full_story" to "Lire l'histoire complète",
        "show_less" to "Afficher moins",

        "esmaul_husna_tab" to "💫 99 Noms d'Allah",
        "esma_of_day" to "NOM D'ALLAH DU JOUR",
        "meaning" to "Signification",
        "pronunciation" to "Translittération",
        "zikir_counter" to "Compteur de Dhikr",
        "count_dhikr" to "RÉCITER DHIKR (+1)",
        "reset_dhikr_button" to "Réinitialiser les compteurs de dhikr",
        "yes_reset" to "Oui, Réinitialiser",
        "esma_search_placeholder" to "Rechercher parmi les 99 Noms...",
        "vibration" to "Vibration",
        "favorite" to "Favori",

        "show_more_details" to "Plus de détails & victoires",

        "theme_palette" to "Design & Couleurs",
        "theme_and_colors" to "PALETTE DE COULEURS & THÈME",
        "night_day_mode" to "Mode Nuit / Jour",
        "day_mode" to "☀️ Jour",
        "night_mode" to "🌙 Nuit",
        "system_mode" to "📱 Système",
        "active_day_mode" to "Actif: Mode Jour",
        "active_night_mode" to "Actif: Mode Nuit",
        "theme_persistence_note" to "Le thème et la langue sélectionnés sont enregistrés de façon permanente.",

        "app_language_title" to "LANGUE DE L'APPLICATION",
        "font_scale_title" to "ZOOM / ÉCHELLE DE POLICE",
        "font_scale_desc" to "Ajustez la taille de lecture des versets, hadiths et textes :",
        "font_size" to "Taille de police",
        "year_prefix" to "Année",
        "all_years" to "Tous",
        "results_suffix" to "Résultats",
        "no_notes_yet" to "Aucune note de calendrier enregistrée pour le moment.\n\nUtilisez le bouton 'Ajouter une note' sur le calendrier quotidien.",
        "delete_note" to "Supprimer la note",

        "categories_header" to "CATÉGORIES",
        "status_on" to "Activé",
        "status_off" to "Désactivé",

        "app_name" to "İslam Takvimi 26",
        "app_subtitle" to "Guide Quotidien Hégirien & Grégorien",
        "footer_copyright" to "© 2026 Sample Studio",
        "open_website" to "Ouvrir le site Web",
        "religious_calendar_banner_title" to "CALENDRIER DES JOURS SACRÉS ISLAMIQUES",
        "religious_calendar_banner_subtitle" to "2026 - 2027 - 2028 Jours religieux et nuits sacrées officiels",

        "no_favorites_yet" to "Aucun verset, hadith ou invocation dans les favoris pour le moment.\n\nAppuyez sur l'icône de marque-page pour les enregistrer ici.",
        "my_favorites" to "Mes Favoris",
        "my_notes" to "Notes du Calendrier",

        // DİYANET VAKİTLERİ ÇEVİRİLERİ
        "prayer_times" to "HEURES DE PRIÈRE",
        "imsak" to "Imsak (Fajr)",
        "gunes" to "Lever du soleil",
        "ogle" to "Dhuhr (Midi)",
        "aksam" to "Maghrib (Coucher)",
        "yatsi" to "Isha (Nuit)",

        // ZİKİRMATİK ÇEVİRİLERİ
        "dhikr_settings_title" to "PARAMÈTRES DU DHIKR",
        "dhikr_counter_tab" to "📿 Compteur de Dhikr",
        "target_unit" to "Fois",
        "touch_to_count" to "TOUCHER",
        "reset" to "Réinitialiser",
        "sound" to "Son",
        "target" to "OBJECTIF",
        "reset_all_dialog_title" to "Réinitialiser tous les compteurs",
        "reset_all_dialog_message" to "Voulez-vous vraiment réinitialiser tous les compteurs de dhikr à zéro ?",
        "zikir_instruction" to "Veuillez choisir un objectif ou sélectionner un nom dans la liste.",
        "virtue_and_count" to "Mérite & Nombre de Dhikr",
    )
}
