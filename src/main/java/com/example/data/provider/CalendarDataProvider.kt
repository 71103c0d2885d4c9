/*
 * Builds everything shown for one calendar day: a Turkish Gregorian date, a Turkish weekday name,
 * a Hijri date computed with integer arithmetic, a special-day label, and daily picks from fixed
 * content lists. convertToHijri is the shared core. getHijriDateString formats its result, and
 * getSpecialDayInfo compares its month and day against a fixed set of dates. getCalendarDay
 * combines all of this for one date. It calls the string helpers, picks list items by day of year
 * modulo list size, and asks QuranDailyVerses, DailyHadiths and DailyHistoryEventsProvider for
 * their items. The object holds only read-only lists and maps, so its methods can be called in any
 * order.
 */
package com.example.data.provider

import com.example.data.models.CalendarDay
import com.example.data.models.EsmaItem
import com.example.data.models.Prayer
import com.example.data.models.ProphetStory
import com.example.data.models.WisdomQuote
import java.time.LocalDate

/**
 * A singleton with no mutable fields, so every call depends only on its LocalDate argument and the
 * fixed tables below.
 */
object CalendarDataProvider {

    /**
     * Holds twelve names in Hijri month order. A month number is looked up at index month minus
     * one, which getHijriDateString computes before indexing.
     */
    private val hijriMonths = listOf(
        "Muharrem", "Safer", "Rebiülevvel", "Rebiülahir",
        "Cemaziyelevvel", "Cemaziyelahir", "Recep", "Şaban",
        "Ramazan", "Şevval", "Zilkade", "Zilhicce"
    )

    /**
     * Keys are the uppercase java.time.DayOfWeek constant names that getDayName reads from
     * dayOfWeek.name. A key spelled any other way would never match, and the English constant name
     * would be shown instead.
     */
    private val turkishDays = mapOf(
        "MONDAY" to "Pazartesi", "TUESDAY" to "Salı", "WEDNESDAY" to "Çarşamba", "THURSDAY" to "Perşembe",
        "FRIDAY" to "Cuma", "SATURDAY" to "Cumartesi", "SUNDAY" to "Pazar"
    )

    /**
     * Keys match LocalDate.monthValue, which is one-based (1 is January, 12 is December), so no
     * offset is applied when looking up.
     */
    private val turkishMonths = mapOf(
        1 to "Ocak", 2 to "Şubat", 3 to "Mart", 4 to "Nisan",
        5 to "Mayıs", 6 to "Haziran", 7 to "Temmuz", 8 to "Ağustos",
        9 to "Eylül", 10 to "Ekim", 11 to "Kasım", 12 to "Aralık"
    )

    /**
     * Holds the raw day, month and year produced by convertToHijri, with no range checks.
     * getSpecialDayInfo treats month as 1 to 12 and getHijriDateString subtracts one to index the
     * month names.
     */
    data class HijriDateSimple(val day: Int, val month: Int, val year: Int)

    /**
     * Runs in two stages that must stay in this order. First the Gregorian date becomes an integer
     * day number, then that number is split into Hijri cycle, year, month and day. Every step uses
     * Long division, which drops remainders. Worked example for 15 January 2024: jd is 2460325, l
     * is 522517, cycle is 49, dayInCycle is 1952, yearInCycle is 5 and shiftedDay is 210. That
     * gives month 7, day 4 and year 1445, which getHijriDateString turns into "4 Recep 1445 H.".
     * The lines below trace this date step by step.
     */
    fun convertToHijri(date: LocalDate): HijriDateSimple {
        // Arithmetic approximation of the Hijri calendar via the Julian Day Number.
        val year = date.year
        // month and day are read once here and stay unchanged; only the copies m and y below are
        // shifted.
        val month = date.monthValue
        val day = date.dayOfMonth

        // Gregorian to Julian Day Number
        var m = month
        // y and m are working copies, so moving January and February into the previous year does
        // not affect the day value used later.
        var y = year
        // January and February are counted as months 13 and 14 of the previous year, so any leap
        // day falls at the end of the counted year. For 15 January 2024, m becomes 13 and y
        // becomes 2023.
        if (m <= 2) {
            y -= 1
            m += 12
        }
        // Integer division gives the century count; for y = 2023, a is 20.
        val a = y / 100
        // b is the Gregorian correction term built from the century count. For a = 20 it is 2 - 20
        // + 20 / 4 = -13.
        val b = 2 - a + a / 4
        // Each product is truncated with toLong before the terms are added, and 1524.5.toLong() is
        // 1524, so jd is a whole number. For the example: 2461419 + 428 + 15 - 13 - 1524 =
        // 2460325.
        val jd = (365.25 * (y + 4716)).toLong() + (30.6001 * (m + 1)).toLong() + day + b - 1524.5.toLong()

        // Julian Day Number to Hijri (30-year cycles of 10631 days)
        val l = jd - 1948440L + 10632L
        // l is the day number re-based and offset by one extra cycle of 10632. For jd 2460325, l
        // is 522517, so cycle = 522516 / 10631 = 49 whole 30-year cycles.
        val cycle = (l - 1L) / 10631L
        // Removes the whole cycles and adds 354, so dayInCycle always lies between 355 and 10985.
        // For the example: 522517 - 520919 + 354 = 1952.
        val dayInCycle = l - 10631L * cycle + 354L
        // Within that range, (10985 - dayInCycle) / 5316 and dayInCycle / 5670 each come out as 0
        // or 1. Exactly one of them is 1: the first when dayInCycle is below 5670, the second
        // otherwise. So only one product adds to the year. For 1952 the first selector is 1 and
        // 97600 / 17719 is 5, while the second selector is 0, so yearInCycle is 5.
        val yearInCycle = (10985L - dayInCycle) / 5316L * (50L * dayInCycle / 17719L) + dayInCycle / 5670L * (43L * dayInCycle / 15238L)
        // Uses the same selector pattern, with (30 - yearInCycle) / 15 and yearInCycle / 16
        // choosing which count of elapsed days to subtract. For yearInCycle 5: 1952 - 1 * 1771 - 0
        // + 29 = 210.
        val shiftedDay = dayInCycle - (30L - yearInCycle) / 15L * (17719L * yearInCycle / 50L) - yearInCycle/16L * (15238L * yearInCycle/43L) + 29L
        // Scales the shifted day count to a month number by truncating division: 24 * 210 / 709 =
        // 5040 / 709 = 7.
        val hijriMonth = 24L * shiftedDay / 709L
        // Subtracts the days before that month; 709 * 7 / 24 truncates to 206, so the day is 210 -
        // 206 = 4.
        val hijriDay = shiftedDay - 709L * hijriMonth / 24L
        // Adds the whole cycles back and removes the extra cycle added to l: 30 * 49 + 5 - 30 =
        // 1445.
        val hijriYear = 30L * cycle + yearInCycle - 30L

        // Narrows each Long to Int; for present-day dates all three values are small, such as (4,
        // 7, 1445) in the example.
        return HijriDateSimple(hijriDay.toInt(), hijriMonth.toInt(), hijriYear.toInt())
    }

    /**
     * Turns the convertToHijri result into "day monthName year H.". It never throws: a month
     * number outside the table and any exception both end in the fallbacks below.
     */
    fun getHijriDateString(date: LocalDate): String {
        try {
            val hijri = convertToHijri(date)
            // Hijri months are one-based while the list is zero-based, so month 7 reads index 6,
            // "Recep".
            val monthIndex = hijri.month - 1
            // getOrElse returns the second table name whenever the index falls outside 0 to 11,
            // instead of throwing IndexOutOfBoundsException.
            val monthName = hijriMonths.getOrElse(monthIndex) { "Safer" }
            // For the traced example this yields "4 Recep 1445 H.".
            return "${hijri.day} $monthName ${hijri.year} H."
        } catch (e: Exception) {
            // This literal does not depend on the date, so any exception makes every date show the
            // same text.
            return "26 Safer 1448 H."
        }
    }

    /**
     * Produces "day monthName year" with Turkish month names, for example "15 Ocak 2024".
     */
    fun getGregorianDateString(date: LocalDate): String {
        // monthValue is always 1 to 12, so each key is present. The elvis branch would only leave
        // the month name out.
        val monthName = turkishMonths[date.monthValue] ?: ""
        return "${date.dayOfMonth} $monthName ${date.year}"
    }

    /**
     * Maps the weekday to Turkish, for example MONDAY to "Pazartesi". If the name were missing
     * from the map, the English constant name would be returned unchanged.
     */
    fun getDayName(date: LocalDate): String {
        // dayOfWeek.name gives the enum constant name, which matches the keys of turkishDays.
        return turkishDays[date.dayOfWeek.name] ?: date.dayOfWeek.name
    }

    /**
     * Returns at most one label per date. A Friday always gets the Friday label, even when its
     * Hijri date is on the list below. Any other date gets the label for its Hijri month and day,
     * or an empty string. For example, 15 January 2024 is a Monday with Hijri month 7 day 4, so no
     * branch matches and the result is empty.
     */
    fun getSpecialDayInfo(date: LocalDate): String {
        // Fridays take precedence over Hijri special days
        if (date.dayOfWeek.name == "FRIDAY") return "✨ Mübarek Cuma Günü"
        
        // The conversion is guarded separately here, so a failure yields an empty label rather
        // than propagating out of getCalendarDay.
        try {
            // Converts the date again instead of reusing the value from getHijriDateString, so
            // each helper can be called alone.
            val hijri = convertToHijri(date)
            // Branches are tested top to bottom. No two branches share a month and day pair, so
            // their order never changes which label is returned.
            return when {
                // Months 9 and 7 each appear twice with different days, so both the month and the
                // day must match for a branch to fire.
                hijri.month == 9 && hijri.day == 1 -> "🌙 Ramazan-ı Şerif Başlangıcı"
                hijri.month == 9 && hijri.day == 27 -> "✨ Kadir Gecesi"
                hijri.month == 10 && hijri.day == 1 -> "🎉 Ramazan Bayramı 1. Gün"
                hijri.month == 12 && hijri.day == 10 -> "🕋 Kurban Bayramı 1. Gün"
                // Only month 1 day 10 matches here; day 10 of month 12 is caught by the branch
                // above.
                hijri.month == 1 && hijri.day == 10 -> "🕌 Aşure Günü"
                hijri.month == 3 && hijri.day == 12 -> "🌹 Mevlid Kandili"
                hijri.month == 7 && hijri.day == 1 -> "🌟 Üç Ayların Başlangıcı"
                hijri.month == 7 && hijri.day == 27 -> "🌌 Miraç Kandili"
                hijri.month == 8 && hijri.day == 15 -> "🕊️ Berat Kandili"
                else -> ""
            }
        } catch (e: Exception) {
            // A failed conversion yields the same empty string as a date with no special day, so
            // callers cannot tell the two apart.
            return ""
        }
    }

    /**
     * Holds 99 entries whose first field runs from 1 to 99, always one more than its list
     * position. The remaining constructor arguments are positional and are passed in the order
     * EsmaItem declares them. getCalendarDay picks an entry by (dayOfYear - 1) % 99, so list order
     * decides which name belongs to which day.
     */
    val esmaUlHusnaList = listOf(
        EsmaItem(1, "اللَّهُ", "Allah", "Her şeyin hakiki mabudu, eşsiz tek ilah.", 66, "Zikrine devam edenin kalbi nurlanır, duaları kabul olur."),
        EsmaItem(2, "الرَّحْمَنُ", "Er-Rahmân", "Dünyada bütün mahlûkata merhamet eden.", 298, "Kalbin yumuşamasına ve rızkın bereketlenmesine vesiledir."),
        EsmaItem(3, "الرَّحِيمُ", "Er-Rahîm", "Ahirette yalnız müminlere acıyan, merhamet eden.", 258, "Maddi ve manevi rızık kapılarının açılmasına vesiledir."),
        EsmaItem(4, "الْمَلِكُ", "El-Melik", "Mülkün, kâinatın tek sahibi ve hükümdarı.", 90, "Manevi mertebelerin yükselmesine ve saygınlığa vesiledir."),
        EsmaItem(5, "الْقُدُّوسُ", "El-Kuddûs", "Her türlü eksiklikten münezzeh, pek pak.", 170, "Ruhun kötü huylardan ve vesveseden temizlenmesini sağlar."),
        EsmaItem(6, "السَّلاَمُ", "Es-Selâm", "Kullarını emniyete çıkaran, selamete erdiren.", 131, "Korkulardan ve felaketlerden emin kılınmaya vesiledir."),
        EsmaItem(7, "الْمُؤْمِنُ", "El-Mü'min", "Gönüllerde iman ışığı uyandırran, güven veren.", 136, "İmanın kuvvetlenmesine ve kötü niyetlerden korunmaya vesiledir."),
        EsmaItem(8, "الْمُهَيْمِنُ", "El-Müheymin", "Gözeten, koruyan ve her şeyi denetimi altında tutan.", 145, "Unutkanlığın giderilmesine ve hıfzedilmeye vesiledir."),
        EsmaItem(9, "الْعَزِيزُ", "El-Azîz", "İzzet sahibi, mağlup edilmesi imkânsız olan.", 94, "İzzet, şeref kazanmaya ve düşmanlara galip gelmeye vesiledir."),
        EsmaItem(10, "الْجَبَّارُ", "El-Cebbâr", "Dilediğini yaptıran, kırılanları onaran.", 206, "Zalimlerin şerrinden korunmaya ve haksızlıklara karşı durmaya vesiledir."),
        EsmaItem(11, "الْمُتَكَبِّرُ", "El-Mütekebbir", "Büyüklükte eşsiz olan, azamet sahibi.", 662, "Manevi heybet ve izzet kazanmaya vesiledir."),
        EsmaItem(12, "الْخَالِقُ", "El-Hâlık", "Yoktan var eden, yaratan.", 731, "İşlerin kolaylaşmasına ve basiret açıklığına vesiledir."),
        EsmaItem(13, "الْبَارِئُ", "El-Bâri'", "Eşyayı kusursuz ve örneksiz yaratan.", 213, "Sıkıntılardan ve hastalıklardan kurtulmaya vesiledir."),
        EsmaItem(14, "الْمُصَوِّرُ", "El-Musavvir", "Varlıklara en güzel şekli veren.", 336, "Ruhsal huzura ve sanatsal muvaffakiyete vesiledir."),
        EsmaItem(15, "الْغَفَّارُ", "El-Gaffâr", "Günahları örten, bağışlaması bol olan.", 1281, "Bağışlanmaya ve günahlardan arınmaya vesiledir."),
        EsmaItem(16, "الْقَهَّارُ", "El-Kahhâr", "Her şeye galip gelen ve mutlak hakim olan.", 306, "Nefsin arzularına ve düşman tuzaklarına galip gelmeye vesiledir."),
        EsmaItem(17, "الْوَهَّابُ", "El-Vehhâb", "Karşılıksız bolca bahşeden, bağışlayan.", 14, "Hayırlı rızık, ikram ve nimete kavuşmaya vesiledir."),
        EsmaItem(18, "الرَّزَّاقُ", "Er-Razzâk", "Bütün mahlukatın rızkını veren.", 308, "Maddi ve manevi rızık darlığından kurtulmaya vesiledir."),
        EsmaItem(19, "الْفَتَّاحُ", "El-Fettâh", "Her türlü müşkülü çözen, kapıları açan.", 489, "Kapanan kapıların, dertlerin çözülmesine vesiledir."),
        EsmaItem(20, "الْعَلِيمُ", "El-Alîm", "Gizli ve açık her şeyi eksiksiz bilen.", 150, "İlim kabiliyetinin ve idrakin artmasına vesiledir."),
        EsmaItem(21, "الْقَابِضُ", "El-Kâbıd", "Dilediğine rızkı daraltan, canları alan.", 903, "Zalimlerin şerrinden ve hevesten korunmaya vesiledir."),
        EsmaItem(22, "الْبَاسِطُ", "El-Bâsıt", "Dilediğine rızkı genişleten, ferahlık veren.", 72, "Gönül darlığından ve fakirlikten kurtulmaya vesiledir."),
        EsmaItem(23, "الْخَافِضُ", "El-Hâfıd", "Kibirlenenleri alçaltan.", 1481, "Nefsin kibrini kırmaya ve zararlı kişilerden korunmaya vesiledir."),
        EsmaItem(24, "الرَّافِعُ", "Er-Râfi'", "Müminleri yükselten, şeref veren.", 351, "Manevi derecelerin yükselmesine vesiledir."),
        EsmaItem(25, "الْمُعِزُّ", "El-Mu'izz", "Dilediğini aziz kılan, yücelten.", 117, "İzzet ve itibar kazanmaya vesiledir."),
        EsmaItem(26, "الْمُذِلُّ", "El-Müzill", "Dilediğini zelil eden, alçaltan.", 770, "Hasetçilerin ve düşmanların şerrinden korunmaya vesiledir."),
        EsmaItem(27, "السَّمِيعُ", "Es-Semî'", "Gizli açık her sesi işiten.", 180, "Duaların süratle kabul olmasına vesiledir."),
        EsmaItem(28, "الْبَصِيرُ", "El-Basîr", "Her şeyi en ince ayrıntısıyla gören.", 302, "Basiret gözünün açılmasına vesiledir."),
        EsmaItem(29, "الْحَكَمُ", "El-Hakem", "Mutlak hakim, hakkı batıldan ayıran.", 68, "Adaletli olmaya ve haklı davalarda muvaffakiyete vesiledir."),
        EsmaItem(30, "الْعَدْلُ", "El-Adl", "Mutlak adalet sahibi.", 104, "Adaletten ayrılmamaya ve hakkı bulmaya vesiledir."),
        EsmaItem(31, "اللَّطِيفُ", "El-Latîf", "Lütfu bol olan, en ince işleri bilen.", 129, "Sıkıntıların hüsn-ü hatime ile çözülmesine vesiledir."),
        EsmaItem(32, "الْخَبِيرُ", "El-Habîr", "Her şeyin gizli tarafından haberdar olan.", 812, "Kötü huylardan kurtulmaya ve hakikati görmeye vesiledir."),
        EsmaItem(33, "الْحَلِيمُ", "El-Halîm", "Cezada acele etmeyen, hilm sahibi.", 88, "Ahlakın güzelleşmesine ve öfkenin dinmesine vesiledir."),
        EsmaItem(34, "الْعَظِيمُ", "El-Azîm", "Büyüklüğünün sınırı olmayan.", 1020, "Heybet ve hürmet kazanmaya vesiledir."),
        EsmaItem(35, "الْغَفُورُ", "El-Gafûr", "Magfireti sonsuz olan.", 1286, "Günahların affına ve huzura vesiledir."),
        EsmaItem(36, "الشَّكُورُ", "Eş-Şekûr", "Aza çok mukafat veren.", 526, "Bereketin ve nimetlerin artmasına vesiledir."),
        EsmaItem(37, "الْعَلِيُّ", "El-Aliyy", "Yüceler yücesi olan.", 110, "İlim ve derecenin yükselmesine vesiledir."),
        EsmaItem(38, "الْكَبِيرُ", "El-Kebîr", "Büyüklükte dengi olmayan.", 232, "Hürmet görmeye ve manevi makama vesiledir."),
        EsmaItem(39, "الْحَفِيظُ", "El-Hafîz", "Her şeyi muhafaza eden.", 998, "Kaza ve belalardan korunmaya vesiledir."),
        EsmaItem(40, "الْمُقِيتُ", "El-Mukît", "Rızıkları belirleyen ve ulaştıran.", 550, "Beden ve ruh gıdasının bereketlenmesine vesiledir."),
        EsmaItem(41, "الْحَسِيبُ", "El-Hasîb", "Kulların hesabını en iyi gören.", 80, "Geçim kolaylığına ve güvende olmaya vesiledir."),
        EsmaItem(42, "الْجَلِيلُ", "El-Celîl", "Celal ve azamet sahibi.", 73, "Zalimlerin şerrinden korunmaya vesiledir."),
        EsmaItem(43, "الْكَرِيمُ", "El-Kerîm", "İkramı bol, cömertliği sonsuz.", 270, "Bol rızık ve cömertlik ahlakına vesiledir."),
        EsmaItem(44, "الرَّقِيبُ", "Er-Rakîb", "Her an kontrol altında tutan.", 312, "Emanetlerin korunmasına ve huzura vesiledir."),
        EsmaItem(45, "الْمُجِيبُ", "El-Mucîb", "Duaları kabul eden.", 55, "Duaların tez vakitte kabulüne vesiledir."),
        EsmaItem(46, "الْوَاسِعُ", "El-Vâsi'", "Rahmeti ve ilmi her şeyi kuşatan.", 137, "Gönül ferahlığına ve rızık genişliğine vesiledir."),
        EsmaItem(47, "الْحَكِيمُ", "El-Hakîm", "Her işi hikmetli olan.", 78, "Hikmetli konuşmaya ve doğru karar vermeye vesiledir."),
        EsmaItem(48, "الْوَدُودُ", "El-Vedûd", "Kullarını seven ve sevilmeye layık olan.", 20, "İnsanlar arasında sevgi ve muhabbete vesiledir."),
        EsmaItem(49, "الْمَجِيدُ", "El-Mecîd", "Şanı ve şerefi çok yüce olan.", 57, "İzzet ve şeref sahibi olmaya vesiledir."),
        EsmaItem(50, "الْبَاعِثُ", "El-Bâis", "Ölüleri dirilten, peygamber gönderen.", 573, "Gönül uyanıklığına ve amellerin dirilmesine vesiledir."),
        EsmaItem(51, "الشَّهِيدُ", "Eş-Şehîd", "Her zaman ve her yerde hazır olan.", 319, "Ahlakın düzelmesine ve doğru şahitliğe vesiledir."),
        EsmaItem(52, "الْحَقُّ", "El-Hakk", "Varlığı hiç değişmeyen, hakikatin kendisi.", 108, "Sözün tesirli olmasına ve hakikate ermeye vesiledir."),
        EsmaItem(53, "الْوَكِيلُ", "El-Vekîl", "İşleri kendisine bırakılanlara en güzel yardımcı.", 66, "Sıkıntılardan tevekkül ile kurtulmaya vesiledir."),
        EsmaItem(54, "الْقَوِيُّ", "El-Kaviyy", "Kudreti sonsuz, pek güçlü.", 116, "Maddi ve manevi güç kazanmaya vesiledir."),
        EsmaItem(55, "الْمَتِينُ", "El-Metîn", "Kuvveti sarsılmaz, sağlam.", 500, "Zorluklara karşı metanet sahibi olmaya vesiledir."),
        EsmaItem(56, "الْوَليُّ", "El-Veliyy", "Müminlerin dostu ve yardımcısı.", 46, "Allah'ın dostluğuna ve yardımına ermeye vesiledir."),
        EsmaItem(57, "الْحَمِيدُ", "El-Hamîd", "Övgüye en layık olan.", 62, "Güzel ahlak ve şükür duygusunun artmasına vesiledir."),
        EsmaItem(58, "الْمُحْصِي", "El-Muhsî", "Her şeyin sayısını eksiksiz bilen.", 148, "Zihin açıklığına ve unutkanlıktan kurtulmaya vesiledir."),
        EsmaItem(59, "الْمُبْدِئُ", "El-Mübdi'", "Maddesiz ve örneksiz ilk baştan yaratan.", 56, "Başlanılan işlerde muvaffakiyete vesiledir."),
        EsmaItem(60, "الْمُعِيدُ", "El-Muîd", "Yaratılmışları öldükten sonra tekrar dirilten.", 124, "Kayıp şeylerin bulunmasına vesiledir."),
        EsmaItem(61, "الْمُحْيِي", "El-Muhyî", "Cansızlara hayat veren.", 68, "Kötü hastalıklardan şifaya vesiledir."),
        EsmaItem(62, "الْمُمِيتُ", "El-Mümît", "Canlıların hayatına son veren.", 490, "Nefsin kötü arzularını yenmeye vesiledir."),
        EsmaItem(63, "الْحَيُّ", "El-Hayy", "Daima diri, ebedi hayat sahibi.", 18, "Uzun ve hayırlı bir ömür sürmeye vesiledir."),
        EsmaItem(64, "الْقَيُّومُ", "El-Kayyûm", "Bütün varlığı ayakta tutan.", 156, "Ruhsal dirilişe ve işlerin düzenine vesiledir."),
        EsmaItem(65, "الْوَاجِدُ", "El-Vâcid", "Dilediğini dilediği an bulan.", 14, "Kaybedilen nimetleri yeniden bulmaya vesiledir."),
        EsmaItem(66, "الْمَاجِدُ", "El-Mâcid", "Kadir ve şanı yüce olan.", 48, "Kalbin nurlanmasına vesiledir."),
        EsmaItem(67, "الْوَاحِدُ", "El-Vâhid", "Zatında ve sıfatında tek olan.", 19, "Kalbin huzur bulmasına ve tevhîde vesiledir."),
        EsmaItem(68, "الصَّمَدُ", "Es-Samed", "Hiçbir şeye muhtaç olmayan, herkesin muhtaç olduğu.", 134, "Kullara muhtaç olmamaya vesiledir."),
        EsmaItem(69, "الْقَادِرُ", "El-Kâdir", "İstediğini istediği gibi yapmaya gücü yeten.", 305, "Arzuların gerçekleşmesine vesiledir."),
        EsmaItem(70, "الْمُقْتَدِرُ", "El-Muktedir", "Kudret sahipleri üzerinde dilediğini tasarruf eden.", 744, "Zor işlerin kolaylaşmasına vesiledir."),
        EsmaItem(71, "الْمُقَدِّمُ", "El-Mukaddim", "Dilediğini öne geçiren.", 184, "İşlerde öncelik ve başarı sağlamaya vesiledir."),
        EsmaItem(72, "الْمُؤَخِّرُ", "El-Muahhir", "Dilediğini geride bırakan.", 847, "Kötü kişilerden uzaklaşmaya vesiledir."),
        EsmaItem(73, "الأَوَّلُ", "El-Evvel", "Ezeli olan, başlangıcı bulunmayan.", 37, "Hayırlı başlangıçlar yapmaya vesiledir."),
        EsmaItem(74, "الآخِرُ", "El-Âhir", "Ebedi olan, sonu bulunmayan.", 801, "Ömrün sonunun hayırla bitmesine vesiledir."),
        EsmaItem(75, "الظَّاهِرُ", "Ez-Zâhir", "Varlığı aşikâr olan.", 1106, "Gizli hakikatlerin aydınlanmasına vesiledir."),
        EsmaItem(76, "الْبَاطِنُ", "El-Bâtın", "Aılların idrakinden gizli olan.", 62, "Manevi sırlara vakıf olmaya vesiledir."),
        EsmaItem(77, "الْوَالِي", "El-Vâlî", "Bütün kainatı idare eden.", 47, "Evi ve iş yerini korumaya vesiledir."),
        EsmaItem(78, "الْمُتَعَالِي", "El-Müteâlî", "Aklın alabileceği her şeyden yüce.", 541, "Manevi derecelere ulaşmaya vesiledir."),
        EsmaItem(79, "الْبَرُّه", "El-Berr", "Kullarına iyiliği ve ihsanı bol olan.", 202, "Kötü alışkanlıklardan kurtulmaya vesiledir."),
        EsmaItem(80, "التَّوَّابُ", "Et-Tevvâb", "Tövbeleri kabul eden.", 409, "Tövbelerin kabul olunmasına vesiledir."),
        EsmaItem(81, "الْمُنْتَقِمُ", "El-Müntekim", "Zalimlerden intikam alan.", 630, "Zulmedenlerin cezasını bulmasına vesiledir."),
        EsmaItem(82, "العَفُوُّ", "El-Afüvv", "Günahları silip affeden.", 156, "Kalbin ferahlamasına ve affa ermeye vesiledir."),
        EsmaItem(83, "الرَّؤُوفُ", "Er-Ra'ûf", "Şefkati pek çok olan.", 286, "Merhametli ve şefkatli olmaya vesiledir."),
        EsmaItem(84, "مَالِكُ الْمُلْكِ", "Mâlikü'l-Mülk", "Mülkün ebedi tek sahibi.", 212, "Fakirlikten ve geçim darlığından kurtulmaya vesiledir."),
        EsmaItem(85, "ذُو الْجَلاَلِ وَالإِكْرَامِ", "Zü'l-Celâli ve'l-İkrâm", "Celal ve ikram sahibi.", 1100, "İşlerde kolaylığa ve hürmete vesiledir."),
        EsmaItem(86, "الْمُقْسِطُ", "El-Muksıt", "Adaletle hükmeden.", 209, "Adil olmaya ve vesveseden kurtulmaya vesiledir."),
        EsmaItem(87, "الْجَامِعُ", "El-Câmi'", "İstediğini istediği zaman toplayan.", 114, "Küslerin barışmasına ve bir araya gelmeye vesiledir."),
        EsmaItem(88, "الْغَنِيُّ", "El-Ganiyy", "Zengin, hiçbir şeye ihtiyacı olmayan.", 1060, "Maddi ve manevi zenginliğe vesiledir."),
        EsmaItem(89, "الْمُغْنِي", "El-Mugnî", "Dilediğini zengin kılan.", 1100, "Muhtaçlıktan kurtulup cömertleşmeye vesiledir."),
        EsmaItem(90, "الْمَانِعُ", "El-Mâni'", "Kötülüklere engel olan.", 161, "Kaza ve belalardan korunmaya vesiledir."),
        EsmaItem(91, "الضَّارُّ", "Ed-Dârr", "Elem ve zarar veren şeyleri yaratan.", 1001, "Zararlı kişilerin şerrinden sakınmaya vesiledir."),
        EsmaItem(92, "النَّافِعُ", "En-Nâfi'", "Faydalı şeyleri yaratan.", 201, "Faydalı ilim ve kazanç elde etmeye vesiledir."),
        EsmaItem(93, "النُّورُ", "En-Nûr", "Alemleri aydınlatan, nur veren.", 256, "Gönlün ve yüzün nurlanmasına vesiledir."),
        EsmaItem(94, "الْهَادِي", "El-Hâdî", "Hidayet veren, doğru yola ileten.", 20, "Doğru yolu bulmaya ve hidayete vesiledir."),
        EsmaItem(95, "الْبَدِيعُ", "El-Bedî'", "Eşsiz ve örneksiz harikalar yaratan.", 86, "Hayırlı yenilikler ve sanatsal açılımlara vesiledir."),
        EsmaItem(96, "الْبَاقِي", "El-Bâkı", "Varlığının sonu olmayan, ebedi.", 113, "Sıhat ve ömrün bereketlenmesine vesiledir."),
        EsmaItem(97, "الْوَارِثُ", "El-Vâris", "Bütün varlığın hakiki varisi.", 707, "Uzun ömür ve şerefe vesiledir."),
        EsmaItem(98, "الرَّشِيدُ", "Er-Reşîd", "Bütün işleri dosdoğru yönlendiren.", 514, "Kötü alışkanlıklardan kurtulmaya vesiledir."),
        EsmaItem(99, "الصَّبُورُ", "Es-Sabûr", "Çok sabırlı olan.", 298, "Sabır ve metanet sahibi olmaya vesiledir.")
    )

    /**
     * Holds fifteen stories, each with a lowercase string id. getCalendarDay picks one by
     * (dayOfYear - 1) % 15, so day 1 shows the first story and day 16 shows it again. Reordering
     * the list changes which story each date gets.
     */
    val prophetsList = listOf(
        ProphetStory(
            id = "adam",
            name = "Hz. Âdem (a.s.)",
            title = "İnsanlığın İlk Atası ve İlk Peygamber",
            shortDescription = "Cenab-ı Hakk'ın topraktan yaratarak meleklerin secde etmesini emrettiği ilk insan ve ilk peygamberdir.",
            fullDetails = "Hz. Âdem (a.s.), Yüce Allah'ın balçıktan ve topraktan yarattığı ilk insan ve insanlığın ilk peygamberidir. Allah Cennet'te ona eşi Hz. Havva'yı lütfetti. Şeytanın vesvesesi sonucu yasak meyveden tatmaları üzerine yeryüzüne indirildiler. Hz. Âdem yeryüzünde Tövbe duasını okuyarak Allah'a yalvardı ve tövbesi kabul olundu. Oğulları Habil ile Kabil olayıyla sınav geçirdi. İnsanlığa toprağı ekmeyi, ateşi kullanmayı ve tevhit inancını öğretti.",
            keyLessons = listOf(
                "Gerçek tövbe Allah katında daima kabul görür.",
                "Kibir şeytanın helak sebebidir; tevazu ise müminin ziynetidir."
            ),
            quranVerseRef = "Bakara Sûresi 30-38. Âyetler"
        ),
        ProphetStory(
            id = "idris",
            name = "Hz. İdris (a.s.)",
            title = "İlim, Kalem ve Terziliğin Piri",
            shortDescription = "Kalemle ilk yazı yazan, elbise dikip giyen ve gök ilimleriyle müjdeleyen ulu peygamber.",
            fullDetails = "Hz. İdris (a.s.), Hz. Şit'ten sonra kavmine gönderilen büyük bir peygamberdir. Kalemle ilk defa yazı yazan, kumaşları kesip dikerek elbise haline getiren terzilerin piridir. Yüce Allah ona 30 sahife indirmiştir. Astronomi ve matematik ilimlerini kavmine öğretmiş, yüksek manevi derecelere ulaştırılmıştır.",
            keyLessons = listOf(
                "İlim ve zanaat müminin kayıp yitiğidir.",
                "Rabbine sadakatle bağlanan yüksek makamlara erer."
            ),
            quranVerseRef = "Meryem Sûresi 56-57. Âyetler"
        ),
        ProphetStory(
            id = "nuh",
            name = "Hz. Nûh (a.s.)",
            title = "Büyük Tufan ve İkinci Âdem",
            shortDescription = "950 yıl boyunca kavmini gece gündüz tevhîde davet eden ve devasa gemiyi inşa eden ulul-azm peygamber.",
            fullDetails = "Hz. Nûh (a.s.), kavminin putlara tapması üzerine uyarılması için gönderildi. Bıkmadan, usanmadan 950 yıl boyunca halkını tek olan Allah'a davet etti. Kavminin alaylarına rağmen Allah'ın emriyle devasa Nuh'un Gemisini inşa etti. Tufan koptuğunda inananlar ve her canlı türünden birer çift gemiye bindi. İnkarcı oğlu ve karısı dâhil tüm kavim suda boğuldu. Gemi Cudi Dağı'na oturdu.",
            keyLessons = listOf(
                "Sabır ve azim hak yolda en büyük silahtır.",
                "Soy-sop değil, iman ve salih amel kurtarır."
            ),
            quranVerseRef = "Nûh Sûresi 1-28. Âyetler"
        ),
        ProphetStory(
            id = "hud",
            name = "Hz. Hûd (a.s.)",
            title = "Âd Kavmine Gönderilen Peygamber",
            shortDescription = "Muazzam sütunlu binalar kuran mağrur Âd kavmini uyararak helakten kurtulmaya çağıran peygamber.",
            fullDetails = "Hz. Hûd (a.s.), Ahkaf bölgesinde yaşayan, güçlü ve yüksek binalar yapan Âd kavmine gönderildi. Kavmi zenginliklerine güvenip büyüklük tasladı. Hz. Hûd onları Allah'a kulluğa davet etti fakat inkarda direndiler. Sonunda 7 gece 8 gün süren dondurucu ve kasıp kavuran şiddetli fırtına ile helak edildiler. Hz. Hûd ve inananlar kurtuldu.",
            keyLessons = listOf(
                "Maddi güç ve zenginlik Allah'ın gazabını engelleyemez.",
                "Büyüklük taslamak mahvın başlangıcıdır."
            ),
            quranVerseRef = "Hûd Sûresi 50-60. Âyetler"
        ),
        ProphetStory(
            id = "salih",
            name = "Hz. Sâlih (a.s.)",
            title = "Semûd Kavmi ve Mucizevi Deve",
            shortDescription = "Kayadan çıkarılan mucizevi deve mucizesi ile sınanan Semûd kavminin peygamberi.",
            fullDetails = "Hz. Sâlih (a.s.), dağları oyarak kayalara evler yapan Semûd kavmine elçi gönderildi. Kavmi ondan kayadan canlı gebe bir deve çıkarmasını istedi. Allah'ın izniyle kaya yarıldı ve dev bir deve çıktı. Ancak kavim deveyi kesti ve uyarıları hiçe saydı. Üç gün sonra korkunç bir gürültü ve depremle helak oldular.",
            keyLessons = listOf(
                "Allah'ın ayetleriyle ve mucizeleriyle alay etmek ağır felaket getirir.",
                "Emanete hıyanet etmemek gerekir."
            ),
            quranVerseRef = "Şuarâ Sûresi 141-159. Âyetler"
        ),
        ProphetStory(
            id = "ibrahim",
            name = "Hz. İbrâhîm (a.s.)",
            title = "Halilullah (Allah'ın Dostu) ve Nemrut'un Ateşi",
            shortDescription = "Putları kıran, Nemrut'un ateşine atıldığında ateşin serin ve selametli güle dönüştüğü ulu peygamber.",
            fullDetails = "Hz. İbrâhîm (a.s.), Babil'de putlara tapan bir toplumda doğdu. Gök cisimlerini inceleyerek yaratıcısını aradı ve tek olan Allah'a ulaştı. Kavminin putlarını baltayla kırdı. Babil Kralı Nemrut onu mancınıkla devasa bir ateşe attırdı. Yüce Allah ateşe 'Ey ateş! İbrahim'e karşı serin ve selametli ol!' buyurdu; ateş gül bahçesine dönüştü. Kâbe'yi oğlu Hz. İsmail ile birlikte inşa etti.",
            keyLessons = listOf(
                "Tam bir tevekkül ateşi bile gül bahçesine çevirir.",
                "Allah dostluğu (Halil olmak) katıksız adanmışlıktan geçer."
            ),
            quranVerseRef = "Enbiya Sûresi 51-70. Âyetler"
        ),
        ProphetStory(
            id = "lut",
            name = "Hz. Lût (a.s.)",
            title = "Sodom ve Gomore Kavminin Uyarılması",
            shortDescription = "Ahlaksızlıkta sınır tanımayan Sodom halkını uyararak doğru yola davet eden peygamber.",
            fullDetails = "Hz. Lût (a.s.), Hz. İbrahim'in yeğenidir. Çirkin hayasızlıklar yapan Sodom ve Gomore halkına peygamber olarak gönderildi. Yıllarca kavmini uyardı fakat onlar çirkin işlerine devam ettiler. Melekler insan kılığında gelerek Lût (a.s.) ve ailesini (inkarcı karısı hariç) geceden şehirden çıkardılar. Şehir altı üstüne getirilerek pişirilmiş çamur taşlarıyla helak edildi.",
            keyLessons = listOf(
                "Ahlaki çöküntü toplumların kökünü kazıyan en büyük felakettir.",
                "Hakiki mümin günaha asla ortak olmaz."
            ),
            quranVerseRef = "Hicr Sûresi 57-77. Âyetler"
        ),
        ProphetStory(
            id = "ismail",
            name = "Hz. İsmail (a.s.)",
            title = "Teslimiyetin Zirvesi ve Zemzem Mucizesi",
            shortDescription = "Kurban edilme sınavındaki muazzam teslimiyeti ve Kâbe'nin inşasında babasına yardım eden ulu zat.",
            fullDetails = "Hz. İsmail (a.s.), Hz. İbrahim'in Hz. Hacer'den doğan evladıdır. Henüz bebekken Mekke çölüne bırakıldıklarında ayağını vurduğu yerden Zemzem suyu fışkırdı. Büyüdüğünde babasının gördüğü rüya üzerine Allah için kurban edilmeyi tereddütsüz kabul etti. Bu büyük teslimiyet üzerine gökten koç indirildi. Babası Hz. İbrahim ile Kâbe'yi inşa ettiler.",
            keyLessons = listOf(
                "Allah'ın emrine mutlak teslimiyet en yüksek makamdır.",
                "Sabır ve sadakat Zemzem gibi bereket getirir."
            ),
            quranVerseRef = "Sâffât Sûresi 100-111. Âyetler"
        ),
        ProphetStory(
            id = "ishak",
            name = "Hz. İshak (a.s.)",
            title = "İhtiyarlıkta Müjdelenen Peygamber",
            shortDescription = "Hz. İbrahim ve Hz. Sare'ye yaşlılıklarında melekler tarafından müjdelenen İsrailoğullarının atası.",
            fullDetails = "Hz. İshak (a.s.), Hz. İbrahim ile Hz. Sare'nin evladıdır. Anne ve babası çok yaşlandığı bir sırada melekler gelerek hayırlı bir evlat müjdelediler. Kenan diyarında peygamberlik yaptı, insanlara hak yolu gösterdi. Oğlu Hz. Yakub da peygamber olarak seçildi.",
            keyLessons = listOf(
                "Allah'ın rahmetinden ve mucizelerinden asla ümit kesilmez.",
                "Salih nesil yetiştirmek en büyük servettir."
            ),
            quranVerseRef = "Hûd Sûresi 69-73. Âyetler"
        ),
        ProphetStory(
            id = "yakub",
            name = "Hz. Ya'kûb (a.s.)",
            title = "İsrail Unvanı ve Derin Evlat Hasreti",
            shortDescription = "Oğlu Hz. Yusuf'un ayrılığıyla gözleri kapanan fakat güzel sabırla (Sabr-ı Cemil) Rabbine sığınan ulu peygamber.",
            fullDetails = "Hz. Yakub (a.s.), Hz. İshak'ın oğludur. Lakabı İsrail'dir (Allah'ın kulu). On iki oğlu vardı. En çok sevdiği oğlu Yusuf'u kıskanan kardeşleri onu kuyuya attılar. Hz. Yakub evlat acısıyla yıllarca ağladı ve gözleri ama oldu. Fakat 'Ben kederimi ve hüznümü sadece Allah'a arz ederim' diyerek Sabr-ı Cemil gösterdi. Sonunda Hz. Yusuf'un gömleği yüzüne sürülünce gözleri açıldı.",
            keyLessons = listOf(
                "Şikayet mahlukata değil, yalnız Allah'a yapılır.",
                "Sabr-ı Cemil hüzünleri sevince tebdil eder."
            ),
            quranVerseRef = "Yûsuf Sûresi 83-96. Âyetler"
        ),
        ProphetStory(
            id = "yusuf",
            name = "Hz. Yûsuf (a.s.)",
            title = "Kuyudan Mısır Azizliğine Uzanan İffet Abidesi",
            shortDescription = "Kuyudan zindana, zindandan Mısır'ın hazinelerinin başına geçen ahsenü'l-kasas (hikayelerin en güzeli).",
            fullDetails = "Hz. Yusuf (a.s.), rüyasında 11 yıldız ile güneş ve ayın kendisine secde ettiğini gördü. Kardeşleri kıskançlıktan onu kuyuya attı. Geçen bir kervan onu bulup Mısır'da köle olarak sattı. Mısır Azizi'nin karısı Züleyha'nın çirkin teklifini reddederek iffetini korudu ve yıllarca zindanda yattı. Mısır Kralı'nın rüyasını tabir ederek kıtlık krizini yönetti ve Mısır Azizi oldu.",
            keyLessons = listOf(
                "İffet ve sabır insanı zindandan saraya taşır.",
                "Kötülüğe af ve iyilikle karşılık vermek en erdemli davranıştır."
            ),
            quranVerseRef = "Yûsuf Sûresi 1-111. Âyetler"
        ),
        ProphetStory(
            id = "eyyub",
            name = "Hz. Eyyûb (a.s.)",
            title = "Sabır Timsali ve Şifa Duası",
            shortDescription = "Tüm servetini, evlatlarını ve sağlığını kaybedip vücudunu yaralar sarsa da halinden şikayet etmeyen peygamber.",
            fullDetails = "Hz. Eyyub (a.s.), imtihan olarak malını, mülkünü, evlatlarını kaybetti ve vücudunda ağır hastalıklar çıktı. Yıllarca yaralar içinde kaldı ancak dili Rabbini zikretmekten hiç geri kalmadı. Yalnızca kalbi ve dili zikirden geri kalma tehlikesi baş gösterince 'Şüphesiz ki bana bir zarar dokundu, Sen merhametlilerin en merhametlisisin' diye dua etti. Allah ayağını yere vurmasını ve çıkan soğuk suyla yıkanıp içmesini emretti; şifa buldu.",
            keyLessons = listOf(
                "Hastalık ve musibetlerde şikayet etmeden sabretmek yüce makam kazandırır.",
                "Dua derdin dermanıdır."
            ),
            quranVerseRef = "Enbiya Sûresi 83-84. Âyetler"
        ),
        ProphetStory(
            id = "musa",
            name = "Hz. Mûsâ (a.s.)",
            title = "Kelîmullah ve Firavun'un Saltanatının Yıkılışı",
            shortDescription = "Sarayda büyüyüp Tur Dağı'nda Allah ile konuşan, asasıyla Kızıldeniz'i yaran ulul-azm peygamber.",
            fullDetails = "Hz. Musa (a.s.), Firavun'un erkek çocukları öldürttüğü dönemde doğdu. Annesi onu sepete koyup Nil'e bıraktı, Firavun'un sarayında büyüdü. Tur Dağı'nda ilahi kelama mazhar oldu (Kelîmullah). Asası ejderhaya dönüşen ve eli parıldayan mucizelerle Firavun'u imana çağırdı. İsrailoğullarını Mısır'dan çıkarırken Kızıldeniz asasıyla ikiye yarıldı; Firavun ve ordusu boğuldu.",
            keyLessons = listOf(
                "Batıl ne kadar güçlü görünse de hak karşısında mahvolmaya mahkumdur.",
                "Korku anında Allah'a güvenmek denizleri yarar."
            ),
            quranVerseRef = "Tâhâ Sûresi 9-98. Âyetler"
        ),
        ProphetStory(
            id = "isa",
            name = "Hz. Îsâ (a.s.)",
            title = "Rûhullah ve Babasız Doğum Mucizesi",
            shortDescription = "Hz. Meryem'den babasız dünyaya gelen, beşikte konuşan, ölüleri dirilten ve göğe yükseltilen büyük peygamber.",
            fullDetails = "Hz. İsa (a.s.), bakire Hz. Meryem'den mucizevi şekilde doğdu. Henüz beşikteyken konuşarak annesini savundu ve peygamberliğini ilan etti. Çamurdan kuş yapıp üflediğinde canlı kuş oluyordu, körlerin gözünü açıyor, ölüleri Allah'ın izniyle diriltiyordu. Kendisini öldürmek isteyen Yahudilerin tuzağından Allah onu göğe yükselterek korudu.",
            keyLessons = listOf(
                "Allah'ın kudretine sınır yoktur; dilediğini ol demesiyle var eder.",
                "Dünya malına bağlanmamak zühdün esasıdır."
            ),
            quranVerseRef = "Âl-i İmrân Sûresi 45-59. Âyetler"
        ),
        ProphetStory(
            id = "muhammad",
            name = "Hz. Muhammed (S.A.V.)",
            title = "Hâtemü'l-Enbiyâ ve Âlemlere Rahmet Son Peygamber",
            shortDescription = "Kuran-ı Kerim'in kendisine indirildiği, güzel ahlakı tamamlamak üzere gönderilen son peygamber.",
            fullDetails = "Peygamber Efendimiz Hz. Muhammed (s.a.v.), 571 yılında Mekke'de dünyayı teşrif etti. Henüz doğmadan babasını, küçük yaşta annesini kaybetti. Doğruluğuyla 'El-Emîn' lakabını aldı. 40 yaşında Hira Mağarası'nda ilk vahiy 'Oku!' emri geldi. Mekke'de 13 yıl ezalara sabretti, Medine'ye hicret ederek İslam devletini kurdu. Mekke'yi kansız fethetti. Veda Hutbesi ile insan haklarının temel ilkelerini ilan etti.",
            keyLessons = listOf(
                "Sünnete sarılmak dünya ve ahiret saadetinin anahtarıdır.",
                "O'nun güzel ahlakı tüm insanlığa rehberdir."
            ),
            quranVerseRef = "Ahzâb Sûresi 40. Âyet, Enbiya Sûresi 107. Âyet"
        )
    )

    /**
     * Builds a CalendarDay from one date. The date strings and the special-day label come from the
     * helpers above. The verse, hadith, Esma, prayer, prophet and wisdom items are chosen by day
     * of year, while the history events are looked up by the full date. Because the index restarts
     * every 1 January, the sequence jumps at year end. For example, 31 December of a leap year is
     * day 366, which gives prophet index 365 % 15 = 5, while the next day goes back to index 0.
     */
    fun getCalendarDay(date: LocalDate): CalendarDay {
        // dayOfYear runs from 1 to 365, or to 366 in leap years, and is never zero. Subtracting
        // one before each modulo makes the first day of the year pick index 0.
        val dayOfYear = date.dayOfYear
        
        // Daily content is picked by cycling through each list by day of year
        val currentVerse = QuranDailyVerses.getVerseForDayOfYear(dayOfYear)
        // The verse and hadith choices are delegated, and both providers receive the same
        // dayOfYear.
        val currentHadith = DailyHadiths.getHadithForDayOfYear(dayOfYear)
        // With 99 entries, day 100 wraps to index 0, the first name, and day 366 picks index 365 %
        // 99 = 68, the entry with id 69.
        val currentEsma = esmaUlHusnaList[(dayOfYear - 1) % esmaUlHusnaList.size]
        
        // Prayers
        val prayers = listOf(
            Prayer("p1", "Sabah ve Akşam Okunacak Huzur Duası", "اللَّهُمَّ إِنِّي أَسْأَلُكَ الْعَفْوَ وَالْعَافِيَةَ فِي الدُّنْيَا وَالْآخِرَةِ", "Allâhumme innî es'elukel-'afve vel-'âfiyete fid-dünyâ vel-âhireh.", "Allah'ım! Dünya ve ahirette senden af ve afiyet dilerim."),
            Prayer("p2", "Sıkıntı ve Darlık Anında Okunacak Dua", "لَا إِلَهَ إِلَّا أَنْتَ سُبْحَانَكَ إِنِّي كُنْتُ مِنَ الظَّالِمِينَ", "Lâ ilâhe illâ ente subhâneke innî kuntu minez-zâlimîn.", "Senden başka ilah yoktur. Seni her türlü noksanlıktan tenzih ederim. Şüphesiz ben nefsim kendine zulmedenlerden oldum."),
            Prayer("p3", "İlim ve Hikmet İsteme Duası", "رَبِّ اشْرَحْ لِي صَدْرِي وَيَسِّرْ لِي أَمْرِي", "Rabbîşrah lî sadrî ve yessir lî emrî.", "Rabbim! Göğsümü genişlet, işimi kolaylaştır."),
            Prayer("p4", "Evden Çıkarken Okunacak Dua", "بِسْمِ اللَّهِ تَوَكَّلْتُ عَلَى اللَّهِ وَلَا حَوْلَ وَلَا قُوَّةَ إِلَّا بِاللَّهِ", "Bismillâhi tevekkeltu 'alallâhi ve lâ havle ve lâ kuvvete illâ billâh.", "Allah'ın adıyla! Allah'a tevekkül ettim. Güç ve kuvvet ancak Allah'ın yardımıyladır."),
            Prayer("p5", "Bağışlanma ve Mağfiret Duası", "رَبَّنَا اغْفِرْ لِي وَلِوَالِدَيَّ وَلِلْمُؤْمِنِينَ يَوْمَ يَقُومُ الْحِسَابُ", "Rabbenagfir lî ve li-vâlideyye ve lil-mü'minîne yevme yekûmül-hisâb.", "Rabbimiz! Hesabın görüleceği gün beni, ana-babamı ve bütün müminleri bağışla!"),
            Prayer("p6", "Kalp Sebatı ve Hidayet Duası", "يَا مُقَلِّبَ الْقُلُوبِ ثَبِّتْ قَلْبِي عَلَى دِينِكَ", "Yâ mukallibel-kulûb, sebbit kalbî 'alâ dînik.", "Ey kalpleri evirip çeviren Allah'ım! Kalbimi dinin üzere sabit kıl.")
        )
        
        // Wisdom quotes
        val wisdomQuotes = listOf(
            WisdomQuote("Cömertlik ve yardım etmede akarsu gibi ol. Şefkat ve merhamette güneş gibi ol.", "Hz. Mevlânâ Celâleddîn-i Rûmî"),
            WisdomQuote("Edep, aklın dışarıdan görünüşüdür. İnsan edebi kadar akıllı, aklı kadar şereflidir.", "Hz. Ali (k.v.)"),
            WisdomQuote("Eğer bir insan hem sevilip hem saygı görüyorsa, bilin ki o alçakgönüllü ve güzel ahlaklıdır.", "Hasan-ı Basrî (r.a.)"),
            WisdomQuote("Sevelim, sevilelim; bu dünya kimseye kalmaz.", "Yunus Emre"),
            WisdomQuote("Kardeşinin gıyabında yaptığın samimi dua, meleklerin senin için de amin dediği duadır.", "İmam Ahmed b. Hanbel"),
            WisdomQuote("Kalp deniz, dil kıyıdır. Denizde ne varsa kıyıya o vurur.", "Mevlânâ"),
            WisdomQuote("İlim amelsiz bir vebal, amel ise ihlassız bir seraptır.", "İmâm Gazâlî")
        )
        
        // History events are the only content here looked up by the full date rather than by the
        // cycling day index.
        val historyEvents = DailyHistoryEventsProvider.getEventsForDate(date)
        
        // The prayer and wisdom lists above are rebuilt on every call and indexed the same way as
        // the other lists. For day 100 the picks are prayer index 99 % 6 = 3 ("p4"), prophet index
        // 99 % 15 = 9 ("yakub") and wisdom index 99 % 7 = 1, the second quote.
        return CalendarDay(
            date = date,
            gregorianDateString = getGregorianDateString(date),
            dayName = getDayName(date),
            hijriDateString = getHijriDateString(date),
            specialDayInfo = getSpecialDayInfo(date),
            verse = currentVerse,
            hadith = currentHadith,
            prayer = prayers[(dayOfYear - 1) % prayers.size],
            prophet = prophetsList[(dayOfYear - 1) % prophetsList.size],
            esma = currentEsma,
            events = historyEvents,
            wisdom = wisdomQuotes[(dayOfYear - 1) % wisdomQuotes.size]
        )
    }
}
