/*
 * Holds a hard-coded calendar of religious days as ReligiousDayItem values and answers one
 * question about it: which entry comes next from a given date. getNextUpcomingReligiousDay turns
 * every entry into a LocalDate through getLocalDate, drops the past ones and returns the nearest
 * remaining one. The list is a read-only val, and neither method keeps any state between calls, so
 * callers may call them in any order and as often as they like. The only input taken from outside
 * is the date passed in. When no date is passed, the default reads today's date from the system
 * clock in the device's default time zone.
 */
package com.example.data.provider

import com.example.data.models.ReligiousDayItem
import java.time.LocalDate

/**
 * Fixed table of religious days from December 2025 (Receb 1447) to 2028, built once when the
 * object is first used. Lookups here read only the numeric year, month and day fields; the display
 * strings in date and hijriDate are never parsed or checked against them, so changing a date means
 * editing both the numbers and the text. The list does not have to be in date order for
 * getNextUpcomingReligiousDay, but list order still decides which entry wins when two share a
 * date.
 */
object ReligiousDaysProvider {

    // Year, month and day hold the Gregorian date of each entry.
    val religiousDays: List<ReligiousDayItem> = listOf(
        // --- 2026 (Receb 1447 begins in December 2025) ---
        ReligiousDayItem(
            id = "2026_uc_aylar_1447",
            title = "Üç Ayların Başlangıcı (Receb 1447)",
            date = "21 Aralık 2025 Pazar",
            hijriDate = "1 Receb 1447",
            year = 2025,
            month = 12,
            day = 21,
            type = "Mübarek Ay",
            description = "Huzur ve mağfiret mevsimi olan mübarek üç ayların (Receb, Şaban, Ramazan) ilk günüdür."
        ),
        ReligiousDayItem(
            id = "2026_regaib_1447",
            title = "Regaib Kandili",
            date = "25 Aralık 2025 Perşembe",
            hijriDate = "5 Receb 1447",
            year = 2025,
            month = 12,
            day = 25,
            type = "Kandil Gecesi",
            description = "Receb ayının ilk Cuma gecesi idrak edilen rağbet ve ihsan gecesidir."
        ),
        ReligiousDayItem(
            id = "2026_mirac_1447",
            title = "Mirac Kandili",
            date = "15 Ocak 2026 Perşembe",
            hijriDate = "26 Receb 1447",
            year = 2026,
            month = 1,
            day = 15,
            type = "Kandil Gecesi",
            description = "Peygamber Efendimiz'in (s.a.v.) Mescid-i Haram'dan Mescid-i Aksa'ya ve oradan semaya yükseldiği, 5 vakit namazın farz kılındığı kutlu gecedir."
        ),
        ReligiousDayItem(
            id = "2026_berat_1447",
            title = "Berat Kandili",
            date = "2 Şubat 2026 Pazartesi",
            hijriDate = "14 Şaban 1447",
            year = 2026,
            month = 2,
            day = 2,
            type = "Kandil Gecesi",
            description = "Günahlardan arınma, ilahi rahmet ve af gecesidir; Ramazan ayının müjdecisidir."
        ),
        ReligiousDayItem(
            id = "2026_ramazan_baslangic_1447",
            title = "Ramazan-ı Şerif Başlangıcı (İlk Oruç)",
            date = "19 Şubat 2026 Perşembe",
            hijriDate = "1 Ramazan 1447",
            year = 2026,
            month = 2,
            day = 19,
            type = "Mübarek Ay",
            description = "On bir ayın sultanı Ramazan ayının ilk günü; ilk orucun tutulduğu ve mukabelelerin başladığı gündür."
        ),
        ReligiousDayItem(
            id = "2026_kadir_gecesi_1447",
            title = "Kadir Gecesi",
            date = "16 Mart 2026 Pazartesi",
            hijriDate = "26 Ramazan 1447",
            year = 2026,
            month = 3,
            day = 16,
            type = "Kandil Gecesi",
            description = "Bin aydan daha hayırlı olan, Kur'an-ı Kerim'in Levh-i Mahfuz'dan indirilmeye başlandığı mübarek gece."
        ),
        ReligiousDayItem(
            id = "2026_ramazan_arefe_1447",
            title = "Ramazan Bayramı Arefesi",
            date = "19 Mart 2026 Perşembe",
            hijriDate = "29 Ramazan 1447",
            year = 2026,
            month = 3,
            day = 19,
            type = "Arefe",
            description = "Ramazan ayının son oruç günü ve bayram hazırlığı."
        ),
        ReligiousDayItem(
            id = "2026_ramazan_bayrami_1_1447",
            title = "Ramazan Bayramı (1. Gün)",
            date = "20 Mart 2026 Cuma",
            hijriDate = "1 Şevval 1447",
            year = 2026,
            month = 3,
            day = 20,
            type = "Dini Bayram",
            description = "Oruç ibadetinin ardından gelen sevinç, kardeşlik ve sıla-i rahim bayramı."
        ),
        ReligiousDayItem(
            id = "2026_ramazan_bayrami_2_1447",
            title = "Ramazan Bayramı (2. Gün)",
            date = "21 Mart 2026 Cumartesi",
            hijriDate = "2 Şevval 1447",
            year = 2026,
            month = 3,
            day = 21,
            type = "Dini Bayram",
            description = "Ramazan Bayramı ikinci günü."
        ),
        ReligiousDayItem(
            id = "2026_ramazan_bayrami_3_1447",
            title = "Ramazan Bayramı (3. Gün)",
            date = "22 Mart 2026 Pazar",
            hijriDate = "3 Şevval 1447",
            year = 2026,
            month = 3,
            day = 22,
            type = "Dini Bayram",
            description = "Ramazan Bayramı üçüncü günü."
        ),
        ReligiousDayItem(
            id = "2026_kurban_arefe_1447",
            title = "Kurban Bayramı Arefesi",
            date = "26 Mayıs 2026 Salı",
            hijriDate = "9 Zilhicce 1447",
            year = 2026,
            month = 5,
            day = 26,
            type = "Arefe",
            description = "Arafat vakfesinin yapıldığı, teşrik tekbirlerinin başladığı gün."
        ),
        ReligiousDayItem(
            id = "2026_kurban_bayrami_1_1447",
            title = "Kurban Bayramı (1. Gün)",
            date = "27 Mayıs 2026 Çarşamba",
            hijriDate = "10 Zilhicce 1447",
            year = 2026,
            month = 5,
            day = 27,
            type = "Dini Bayram",
            description = "Hz. İbrahim ve Hz. İsmail'in teslimiyetini sembolize eden kurban bayramının ilk günü."
        ),
        ReligiousDayItem(
            id = "2026_kurban_bayrami_2_1447",
            title = "Kurban Bayramı (2. Gün)",
            date = "28 Mayıs 2026 Perşembe",
            hijriDate = "11 Zilhicce 1447",
            year = 2026,
            month = 5,
            day = 28,
            type = "Dini Bayram",
            description = "Kurban Bayramı ikinci günü."
        ),
        ReligiousDayItem(
            id = "2026_kurban_bayrami_3_1447",
            title = "Kurban Bayramı (3. Gün)",
            date = "29 Mayıs 2026 Cuma",
            hijriDate = "12 Zilhicce 1447",
            year = 2026,
            month = 5,
            day = 29,
            type = "Dini Bayram",
            description = "Kurban Bayramı üçüncü günü."
        ),
        ReligiousDayItem(
            id = "2026_kurban_bayrami_4_1447",
            title = "Kurban Bayramı (4. Gün)",
            date = "30 Mayıs 2026 Cumartesi",
            hijriDate = "13 Zilhicce 1447",
            year = 2026,
            month = 5,
            day = 30,
            type = "Dini Bayram",
            description = "Kurban Bayramı dördüncü günü."
        ),
        ReligiousDayItem(
            id = "2026_hicri_yilbasi_1448",
            title = "Hicri Yılbaşı (1448)",
            date = "16 Haziran 2026 Salı",
            hijriDate = "1 Muharrem 1448",
            year = 2026,
            month = 6,
            day = 16,
            type = "Hicri Takvim",
            description = "1448 Hicri yeni yılın başlangıcı ve Muharrem ayının ilk günü."
        ),
        ReligiousDayItem(
            id = "2026_asure_gunu_1448",
            title = "Aşure Günü",
            date = "25 Haziran 2026 Perşembe",
            hijriDate = "10 Muharrem 1448",
            year = 2026,
            month = 6,
            day = 25,
            type = "Mübarek Gün",
            description = "Peygamberlerin pek çok kurtuluşa nail olduğu ve Hz. Hüseyin'in (r.a.) şehadet günü."
        ),
        ReligiousDayItem(
            id = "2026_mevlid_1448",
            title = "Mevlid Kandili",
            date = "24 Ağustos 2026 Pazartesi",
            hijriDate = "11 Rebiülevvel 1448",
            year = 2026,
            month = 8,
            day = 24,
            type = "Kandil Gecesi",
            description = "Âlemlere rahmet olarak gönderilen Sevgili Peygamberimiz Hz. Muhammed'in (s.a.v.) dünyayı teşrif buyurduğu gecedir."
        ),
        ReligiousDayItem(
            id = "2026_uc_aylar_1448",
            title = "Üç Ayların Başlangıcı (1 Receb 1448)",
            date = "10 Aralık 2026 Perşembe",
            hijriDate = "1 Receb 1448",
            year = 2026,
            month = 12,
            day = 10,
            type = "Mübarek Ay",
            description = "Diyanet İşleri Başkanlığı takvimine göre 1448 Hicri yılı mübarek Üç Aylar (Receb, Şaban, Ramazan) başlangıcıdır."
        ),
        ReligiousDayItem(
            id = "2026_regaib_1448",
            title = "Regaib Kandili",
            date = "10 Aralık 2026 Perşembe",
            hijriDate = "1 Receb 1448",
            year = 2026,
            month = 12,
            day = 10,
            type = "Kandil Gecesi",
            description = "Mübarek Receb ayının ilk Cuma gecesi idrak edilen rağbet, lütuf ve ihsan gecesidir."
        ),

        // --- 2027 ---
        ReligiousDayItem(
            id = "2027_mirac_1448",
            title = "Mirac Kandili",
            date = "4 Ocak 2027 Pazartesi",
            hijriDate = "26 Receb 1448",
            year = 2027,
            month = 1,
            day = 4,
            type = "Kandil Gecesi",
            description = "Peygamber Efendimiz'in (s.a.v.) Mescid-i Aksa'dan semaya yükseldiği ve beş vakit namazın farz kılındığı mukaddes gece."
        ),
        ReligiousDayItem(
            id = "2027_berat_1448",
            title = "Berat Kandili",
            date = "20 Ocak 2027 Çarşamba",
            hijriDate = "14 Şaban 1448",
            year = 2027,
            month = 1,
            day = 20,
            type = "Kandil Gecesi",
            description = "Günahlardan arınma, ilahi rahmet, af ve mağfiret gecesi; Ramazan-ı Şerif'in müjdecisidir."
        ),
        ReligiousDayItem(
            id = "2027_ramazan_baslangic_1448",
            title = "Ramazan-ı Şerif Başlangıcı (İlk Oruç)",
            date = "8 Şubat 2027 Pazartesi",
            hijriDate = "1 Ramazan 1448",
            year = 2027,
            month = 2,
            day = 8,
            type = "Mübarek Ay",
            description = "On bir ayın sultanı mübarek Ramazan ayının ilk günü; ilk teravih ve ilk oruç günüdür."
        ),
        ReligiousDayItem(
            id = "2027_kadir_gecesi_1448",
            title = "Kadir Gecesi",
            date = "5 Mart 2027 Cuma",
            hijriDate = "26 Ramazan 1448",
            year = 2027,
            month = 3,
            day = 5,
            type = "Kandil Gecesi",
            description = "Bin aydan daha hayırlı olan, Kur'an-ı Kerim'in indirildiği mübarek Kadir Gecesi."
        ),
        ReligiousDayItem(
            id = "2027_ramazan_arefe_1448",
            title = "Ramazan Bayramı Arefesi",
            date = "8 Mart 2027 Pazartesi",
            hijriDate = "29 Ramazan 1448",
            year = 2027,
            month = 3,
            day = 8,
            type = "Arefe",
            description = "Ramazan ayının son oruç günü ve bayram arefesi."
        ),
        ReligiousDayItem(
            id = "2027_ramazan_bayrami_1_1448",
            title = "Ramazan Bayramı (1. Gün)",
            date = "9 Mart 2027 Salı",
            hijriDate = "1 Şevval 1448",
            year = 2027,
            month = 3,
            day = 9,
            type = "Dini Bayram",
            description = "Mübarek Ramazan Bayramı 1. günü."
        ),
        ReligiousDayItem(
            id = "2027_ramazan_bayrami_2_1448",
            title = "Ramazan Bayramı (2. Gün)",
            date = "10 Mart 2027 Çarşamba",
            hijriDate = "2 Şevval 1448",
            year = 2027,
            month = 3,
            day = 10,
            type = "Dini Bayram",
            description = "Mübarek Ramazan Bayramı 2. günü."
        ),
        ReligiousDayItem(
            id = "2027_ramazan_bayrami_3_1448",
            title = "Ramazan Bayramı (3. Gün)",
            date = "11 Mart 2027 Perşembe",
            hijriDate = "3 Şevval 1448",
            year = 2027,
            month = 3,
            day = 11,
            type = "Dini Bayram",
            description = "Mübarek Ramazan Bayramı 3. günü."
        ),
        ReligiousDayItem(
            id = "2027_kurban_arefe_1448",
            title = "Kurban Bayramı Arefesi",
            date = "16 Mayıs 2027 Pazar",
            hijriDate = "9 Zilhicce 1448",
            year = 2027,
            month = 5,
            day = 16,
            type = "Arefe",
            description = "Arafat vakfesi ve sabah namazıyla başlayan teşrik tekbirleri günü."
        ),
        ReligiousDayItem(
            id = "2027_kurban_bayrami_1_1448",
            title = "Kurban Bayramı (1. Gün)",
            date = "17 Mayıs 2027 Pazartesi",
            hijriDate = "10 Zilhicce 1448",
            year = 2027,
            month = 5,
            day = 17,
            type = "Dini Bayram",
            description = "Kurban Bayramı 1. günü; kurban ibadeti ve bayram namazı."
        ),
        ReligiousDayItem(
            id = "2027_kurban_bayrami_2_1448",
            title = "Kurban Bayramı (2. Gün)",
            date = "18 Mayıs 2027 Salı",
            hijriDate = "11 Zilhicce 1448",
            year = 2027,
            month = 5,
            day = 18,
            type = "Dini Bayram",
            description = "Kurban Bayramı 2. günü."
        ),
        ReligiousDayItem(
            id = "2027_kurban_bayrami_3_1448",
            title = "Kurban Bayramı (3. Gün)",
            date = "19 Mayıs 2027 Çarşamba",
            hijriDate = "12 Zilhicce 1448",
            year = 2027,
            month = 5,
            day = 19,
            type = "Dini Bayram",
            description = "Kurban Bayramı 3. günü."
        ),
        ReligiousDayItem(
            id = "2027_kurban_bayrami_4_1448",
            title = "Kurban Bayramı (4. Gün)",
            date = "20 Mayıs 2027 Perşembe",
            hijriDate = "13 Zilhicce 1448",
            year = 2027,
            month = 5,
            day = 20,
            type = "Dini Bayram",
            description = "Kurban Bayramı 4. günü ve ikindi namazıyla teşrik tekbirlerinin sonu."
        ),
        ReligiousDayItem(
            id = "2027_hicri_yilbasi_1449",
            title = "Hicri Yılbaşı (1449)",
            date = "6 Haziran 2027 Pazar",
            hijriDate = "1 Muharrem 1449",
            year = 2027,
            month = 6,
            day = 6,
            type = "Hicri Takvim",
            description = "1449 Hicri yeni yılı ve Muharrem ayının başlangıcı."
        ),
        ReligiousDayItem(
            id = "2027_asure_gunu_1449",
            title = "Aşure Günü",
            date = "15 Haziran 2027 Salı",
            hijriDate = "10 Muharrem 1449",
            year = 2027,
            month = 6,
            day = 15,
            type = "Mübarek Gün",
            description = "Muharrem ayının 10. günü idrak edilen Aşure günü."
        ),
        ReligiousDayItem(
            id = "2027_mevlid_1449",
            title = "Mevlid Kandili",
            date = "14 Ağustos 2027 Cumartesi",
            hijriDate = "11 Rebiülevvel 1449",
            year = 2027,
            month = 8,
            day = 14,
            type = "Kandil Gecesi",
            description = "Sevgili Peygamberimiz Hz. Muhammed'in (s.a.v.) doğum gecesi."
        ),
        ReligiousDayItem(
            id = "2027_uc_aylar_1449",
            title = "Üç Ayların Başlangıcı (1449)",
            date = "29 Kasım 2027 Pazartesi",
            hijriDate = "1 Receb 1449",
            year = 2027,
            month = 11,
            day = 29,
            type = "Mübarek Ay",
            description = "1449 Hicri yılı üç aylar başlangıcı."
        ),
        ReligiousDayItem(
            id = "2027_regaib_1449",
            title = "Regaib Kandili",
            date = "2 Aralık 2027 Perşembe",
            hijriDate = "4 Receb 1449",
            year = 2027,
            month = 12,
            day = 2,
            type = "Kandil Gecesi",
            description = "1449 Hicri yılı Regaib Kandili gecesi."
        ),
        ReligiousDayItem(
            id = "2027_mirac_1449",
            title = "Mirac Kandili",
            date = "25 Aralık 2027 Cumartesi",
            hijriDate = "27 Receb 1449",
            year = 2027,
            month = 12,
            day = 25,
            type = "Kandil Gecesi",
            description = "1449 Hicri yılı Mirac Kandili gecesi."
        ),

        // --- 2028 ---
        ReligiousDayItem(
            id = "2028_berat_1449",
            title = "Berat Kandili",
            date = "11 Ocak 2028 Salı",
            hijriDate = "14 Şaban 1449",
            year = 2028,
            month = 1,
            day = 11,
            type = "Kandil Gecesi",
            description = "1449 Hicri yılı Berat Kandili gecesi."
        ),
        ReligiousDayItem(
            id = "2028_ramazan_baslangic_1449",
            title = "Ramazan-ı Şerif Başlangıcı (İlk Oruç)",
            date = "28 Ocak 2028 Cuma",
            hijriDate = "1 Ramazan 1449",
            year = 2028,
            month = 1,
            day = 28,
            type = "Mübarek Ay",
            description = "1449 Hicri yılı Ramazan ayı başlangıcı."
        ),
        ReligiousDayItem(
            id = "2028_kadir_gecesi_1449",
            title = "Kadir Gecesi",
            date = "22 Şubat 2028 Salı",
            hijriDate = "26 Ramazan 1449",
            year = 2028,
            month = 2,
            day = 22,
            type = "Kandil Gecesi",
            description = "1449 Hicri yılı Kadir Gecesi."
        ),
        ReligiousDayItem(
            id = "2028_ramazan_arefe_1449",
            title = "Ramazan Bayramı Arefesi",
            date = "25 Şubat 2028 Cuma",
            hijriDate = "29 Ramazan 1449",
            year = 2028,
            month = 2,
            day = 25,
            type = "Arefe",
            description = "1449 Hicri yılı Ramazan Bayramı Arefesi."
        ),
        ReligiousDayItem(
            id = "2028_ramazan_bayrami_1_1449",
            title = "Ramazan Bayramı (1. Gün)",
            date = "26 Şubat 2028 Cumartesi",
            hijriDate = "1 Şevval 1449",
            year = 2028,
            month = 2,
            day = 26,
            type = "Dini Bayram",
            description = "1449 Hicri yılı Ramazan Bayramı 1. günü."
        ),
        ReligiousDayItem(
            id = "2028_ramazan_bayrami_2_1449",
            title = "Ramazan Bayramı (2. Gün)",
            date = "27 Şubat 2028 Pazar",
            hijriDate = "2 Şevval 1449",
            year = 2028,
            month = 2,
            day = 27,
            type = "Dini Bayram",
            description = "1449 Hicri yılı Ramazan Bayramı 2. günü."
        ),
        ReligiousDayItem(
            id = "2028_ramazan_bayrami_3_1449",
            title = "Ramazan Bayramı (3. Gün)",
            date = "28 Şubat 2028 Pazartesi",
            hijriDate = "3 Şevval 1449",
            year = 2028,
            month = 2,
            day = 28,
            type = "Dini Bayram",
            description = "1449 Hicri yılı Ramazan Bayramı 3. günü."
        ),
        ReligiousDayItem(
            id = "2028_kurban_arefe_1449",
            title = "Kurban Bayramı Arefesi",
            date = "3 Mayıs 2028 Çarşamba",
            hijriDate = "9 Zilhicce 1449",
            year = 2028,
            month = 5,
            day = 3,
            type = "Arefe",
            description = "1449 Hicri yılı Kurban Bayramı arefesi ve Arafat vakfesi."
        ),
        ReligiousDayItem(
            id = "2028_kurban_bayrami_1_1449",
            title = "Kurban Bayramı (1. Gün)",
            date = "4 Mayıs 2028 Perşembe",
            hijriDate = "10 Zilhicce 1449",
            year = 2028,
            month = 5,
            day = 4,
            type = "Dini Bayram",
            description = "1449 Hicri yılı Kurban Bayramı 1. günü."
        ),
        ReligiousDayItem(
            id = "2028_hicri_yilbasi_1450",
            title = "Hicri Yılbaşı (1450)",
            date = "25 Mayıs 2028 Perşembe",
            hijriDate = "1 Muharrem 1450",
            year = 2028,
            month = 5,
            day = 25,
            type = "Hicri Takvim",
            description = "1450 Hicri yeni yılı."
        ),
        ReligiousDayItem(
            id = "2028_asure_gunu_1450",
            title = "Aşure Günü",
            date = "3 Haziran 2028 Cumartesi",
            hijriDate = "10 Muharrem 1450",
            year = 2028,
            month = 6,
            day = 3,
            type = "Mübarek Gün",
            description = "1450 Hicri yılı Aşure Günü."
        ),
        ReligiousDayItem(
            id = "2028_mevlid_1450",
            title = "Mevlid Kandili",
            date = "3 Ağustos 2028 Perşembe",
            hijriDate = "11 Rebiülevvel 1450",
            year = 2028,
            month = 8,
            day = 3,
            type = "Kandil Gecesi",
            description = "1450 Hicri yılı Mevlid Kandili."
        )
    )

    /**
     * Gets the LocalDate for the religious day.
     */
    fun getLocalDate(item: ReligiousDayItem): LocalDate {
        // Builds the date from the three numeric fields alone. For example, year 2028, month 2,
        // day 26 gives 2028-02-26. LocalDate.of throws DateTimeException when a field is out of
        // range, such as month 13 or day 30 with month 2. Such an entry is not caught when the
        // object is created, because the table only builds ReligiousDayItem values. The exception
        // comes here instead, the first time the entry is read. Because
        // getNextUpcomingReligiousDay calls this for every entry, one bad entry makes every
        // upcoming-day lookup throw, not just lookups near that date.
        return LocalDate.of(item.year, item.month, item.day)
    }

    /**
     * Returns the earliest religious day on or after [today], or null if none is left.
     */
    fun getNextUpcomingReligiousDay(today: LocalDate = LocalDate.now()): ReligiousDayItem? {
        // The filter uses "not before" rather than "after", so an entry dated today still counts
        // as upcoming for the whole of that day. Then minByOrNull picks the smallest LocalDate
        // among the survivors. When several entries share that smallest date, it returns the first
        // one in list order. Trace: with today = 2026-03-17, everything up to Kadir Gecesi (16
        // March) is dropped, and the result is Ramazan Bayramı Arefesi on 19 March. With today =
        // 2026-12-10, two entries share the date, and the Üç Ayların Başlangıcı entry wins because
        // it is listed before Regaib Kandili. Once today is after 2028-08-03, no entry survives
        // the filter, so the result is null. Each call walks the whole list and builds each
        // surviving date twice, once in the filter and once in minByOrNull.
        return religiousDays
            .filter { !getLocalDate(it).isBefore(today) }
            .minByOrNull { getLocalDate(it) }
    }
}
