/*
 * Holds a fixed, in-memory catalogue of Ottoman sultans as OttomanSultan records, with every text
 * field written in Turkish. A single object exposes one read-only list, and callers read that list
 * directly because no lookup or filter functions are provided. The list is built once, when the
 * object is first accessed, and nothing here changes it afterwards. Ordering and empty-collection
 * rules for the entries are described on the list itself.
 */
package com.example.data.provider

import com.example.data.models.OttomanSultan

/**
 * A Kotlin object is a singleton, so every caller sees the same instance and the same list. The
 * JVM initializes it lazily, on the first access to any member, and class initialization runs only
 * once even when several threads reach it at the same time.
 */
object OttomanHistoryData {
    /**
     * There are 36 entries, with ids running from 1 to 36 without gaps, so index equals id minus
     * 1; for example, id 7 is sultansList[6]. The ids also follow the start year of each reign in
     * ascending order. Inserting or reordering entries breaks the index arithmetic, so a lookup
     * such as first { it.id == n } does not depend on position. The reignDates strings have no
     * single format: ids 6 and 15 hold two spans separated by a slash, and id 33 holds "1876 (93
     * Gün)" with no end year. Any parser therefore cannot assume the form "start - end". Several
     * entries use emptyList() for majorVictories or majorAchievements, and id 29 and id 33 use it
     * for both, so consumers must handle empty lists.
     */
    val sultansList = listOf(
        OttomanSultan(
            id = 1,
            name = "Osman Gazi (I. Osman)",
            reignDates = "1299 - 1326",
            lifeDates = "1258 - 1326",
            title = "Osmanlı Devleti'nin Kurucusu ve Fahreddin",
            shortDescription = "Oğuzların Kayı boyundan gelerek 1299 yılında Söğüt ve Domaniç civarında Osmanlı Beyliği'ni kuran ulu hükümdar.",
            fullBiography = "Osman Gazi, Ertuğrul Gazi'nin oğlu ve Şeyh Edebali'nin damadıdır. Şeyh Edebali'nin rüyasını tabir etmesiyle cihan devletinin temellerini atmıştır. Söğüt ve Domaniç'te kurduğu beylikle Bizans tekfurlarına karşı gaza hareketini başlatmış, Karacahisar, Yirhisar, Yarhisar ve İnegöl'ü fethetmiştir. Bursa kuşatması sürerken vefat etmiş, naaşı Bursa Gümüşlü Kümbet'e defnedilmiştir.",
            majorVictories = listOf(
                "1302 Bafeus (Koyunhisar) Zaferi - Bizans'a karşı ilk meydan savaşı zaferi",
                "İnegöl, Karacahisar ve Yarhisar Fethi"
            ),
            majorAchievements = listOf(
                "İlk Osmanlı parasının (bakır akçe) bastırılması",
                "Osmanlı Gaziyan-ı Rûm ve Ahilerle teşkilatlanması"
            )
        ),
        OttomanSultan(
            id = 2,
            name = "Orhan Gazi",
            reignDates = "1326 - 1362",
            lifeDates = "1281 - 1362",
            title = "İhtiyarüddin ve Bursa Fatihi",
            shortDescription = "Bursa'yı fethedip başkent yapan, Karesioğulları Beyliği'ni katarak Rumeli'ye ilk geçişi sağlayan sultan.",
            fullBiography = "Osman Gazi'nin oğludur. 1326'da Bursa'yı fethederek devletin ilk büyük başkenti yapmıştır. 1329 Maltepe (Pelekanon) Savaşı ile Bizans ordusunu mağlup etmiş, İznik ve İzmit'i fethetmiştir. Karesioğulları Beyliği'ni savaşsız devlete katıp ilk Osmanlı donanmasını oluşturmuştur. Çimpe Kalesi'nin alınmasıyla Osmanlı Türkleri Rumeli'ye ayak basmıştır.",
            majorVictories = listOf(
                "1326 Bursa'nın Fethi",
                "1329 Pelekanon (Maltepe) Zaferi",
                "İznik ve İzmit'in Fethi"
            ),
            majorAchievements = listOf(
                "İlk düzenli yaya ve müsellem ordusunun kurulması",
                "İznik'te ilk Osmanlı medresesinin açılması ve Süleyman Paşa medreseleri"
            )
        ),
        OttomanSultan(
            id = 3,
            name = "I. Murad (Hüdavendigâr)",
            reignDates = "1362 - 1389",
            lifeDates = "1326 - 1389",
            title = "Gazi Hüdavendigâr ve Balkanlar Fatihi",
            shortDescription = "Edirne'yi fethedip başkent yapan, Sırpsındığı ve I. Kosova zaferlerini kazanan şehit sultan.",
            fullBiography = "Orhan Gazi'nin oğludur. Edirne'yi fethederek (1361) devlet merkezini Balkanlar'a taşımıştır. Sırpsındığı (1364) ve Çirmen (1371) zaferleriyle Balkanlar'da Türk hakimiyetini perçinlemiştir. 1389 I. Kosova Savaşı'nda Haçlı ordusunu imha etmiş, savaş meydanını gezerken yaralı Sırp Miloş Obiliç tarafından haince şehit edilmiştir. Savaş meydanında şehit düşen tek Osmanlı padişahıdır.",
            majorVictories = listOf(
                "1361 Edirne'nin Fethi",
                "1364 Sırpsındığı Zaferi",
                "1371 Çirmen Zaferi",
                "1389 I. Kosova Zaferi"
            ),
            majorAchievements = listOf(
                "Devşirme sistemi ve Yeniçeri Ocağı'nın kurulması",
                "Tımar sisteminin kurumsallaştırılması ve Rumeli Beylerbeyliği'nin kurulması"
            )
        ),
        OttomanSultan(
            id = 4,
            name = "Yıldırım Bayezid (I. Bayezid)",
            reignDates = "1389 - 1402",
            lifeDates = "1360 - 1403",
            title = "Yıldırım ve Niğbolu Fatihi",
            shortDescription = "Haçlı ordusunu Niğbolu'da yerle bir eden, İstanbul'u kuşatan ve Anadolu birliğini sağlayan büyük sultan.",
            fullBiography = "I. Murad'ın oğludur. Hızlı hareket etmesinden dolayı 'Yıldırım' lakabını almıştır. 1396 Niğbolu Savaşı'nda Avrupa'nın devasa Haçlı ordusunu imha ederek Abbasi Halifesi tarafından 'Sultân-ı İklîm-i Rûm' unvanı verilmiştir. İstanbul'u dört kez kuşatmış ve Anadolu Hisarı'nı (Güzelcehisar) yaptırmıştır. 1402 Ankara Savaşı'nda Timur ile karşılaşmış, yenilerek esir düşmüştür.",
            majorVictories = listOf(
                "1396 Niğbolu Meydan Muharebesi Zaferi",
                "Anadolu Türk Siyasi Birliğinin ilk kez geniş çapta sağlanması"
            ),
            majorAchievements = listOf(
                "Bursa Ulu Camii'nin inşası",
                "Anadolu Hisarı'nın (Güzelcehisar) yaptırılması",
                "Tersane ve Gelibolu deniz üssü"
            )
        ),
        OttomanSultan(
            id = 5,
            name = "Çelebi Mehmed (I. Mehmed)",
            reignDates = "1413 - 1421",
            lifeDates = "1386 - 1421",
            title = "Devletin İkinci Kurucusu",
            shortDescription = "Fetret Devri'ne son vererek Osmanlı Devleti'ni dağılmaktan kurtaran ve birliği sağlayan basiretli hükümdar.",
            fullBiography = "Yıldırım Bayezid'in oğludur. Ankara Savaşı sonrasındaki 11 yıllık Fetret Devri'nde kardeşleriyle mücadele etmiş ve devleti yeniden birleştirmiştir. Bu sebeple devletin 'İkinci Kurucusu' sayılır. Venediklilerle ilk deniz savaşını yapmış, Şeyh Bedreddin isyanını bastırmış ve devlete huzur getirmiştir.",
            majorVictories = listOf(
                "Fetret Devri kardeşler mücadelesinin kazanılması",
                "Anadolu beyliklerinin yeniden itaate alınması"
            ),
            majorAchievements = listOf(
                "Bursa Yeşil Camii ve Yeşil Türbe'nin yapımı",
                "Devlet idaresinin ve ordunun restorasyonu"
            )
        ),
        OttomanSultan(
            id = 6,
            name = "II. Murad",
            reignDates = "1421 - 1444 / 1446 - 1451",
            lifeDates = "1404 - 1451",
            title = "Ebu'l-Hayrât ve Varna/Kosova Fatihi",
            shortDescription = "Varna ve II. Kosova zaferleriyle Balkanlar'dan Türklerin atılamayacağını kesinleştiren şair padişah.",
            fullBiography = "Çelebi Mehmed'in oğludur. Fatih Sultan Mehmed'in babasıdır. Tahtı 12 yaşındaki oğlu Mehmed'e devretmiş, Haçlı tehlikesi üzerine tekrar tahta geçerek 1444 Varna Zaferi'ni kazanmıştır. 1448 II. Kosova Savaşı ile Haçlıları ağır yenilgiye uğratarak Avrupalıların Türkleri Balkanlar'dan atma ümidini tamamen yok etmiştir. 'Ebu'l-Hayrât' (Hayırlı Eserler Babası) olarak anılır.",
            majorVictories = listOf(
                "1444 Varna Zaferi",
                "1448 II. Kosova Zaferi"
            ),
            majorAchievements = listOf(
                "Edirne Üç Şerefeli Cami inşası",
                "Şairliği ve ilim adamlarına himayesi ile kültür atılımı"
            )
        ),
        OttomanSultan(
            id = 7,
            name = "Fatih Sultan Mehmed (II. Mehmed)",
            reignDates = "1451 - 1481",
            lifeDates = "1432 - 1481",
            title = "Cihan İmparatoru ve İstanbul Fatihi (Ebu'l-Feth)",
            shortDescription = "1453 yılında 21 yaşında İstanbul'u fethederek Orta Çağ'ı kapatıp Yeni Çağ'ı açan, Peygamber müjdesine mazhar büyük dahi.",
            fullBiography = "II. Murad'ın oğludur. Doğu ve Batı dillerini, matematik, mühendislik ve felsefeyi mükemmel derecede bilen bir cihan dehasıdır. 29 Mayıs 1453'te bin yıllık Bizans İmparatorluğu'na son verip İstanbul'u fethetmiştir. Karadeniz'i Türk gölü yapmış, Trabzon Rum İmparatorluğu'na, Mora Despotluğu'na son vermiş, Otlukbeli Savaşı'nda Akkoyunlu Hükümdarı Uzun Hasan'ı mağlup etmiştir. Fatih Kanunnamesi'ni hazırlamış, Sahn-ı Seman medreselerini kurmuştur.",
            majorVictories = listOf(
                "29 Mayıs 1453 İstanbul'un Fethi",
                "1473 Otlukbeli Zaferi",
                "Trabzon, Amasra, Kırım, Bosna ve Mora'nın Fethi"
            ),
            majorAchievements = listOf(
                "Topkapı Sarayı ve Fatih Camii inşası",
                "Sahn-ı Seman Medreseleri",
                "Kanunname-i Âl-i Osman imlası"
            )
        ),
        OttomanSultan(
            id = 8,
            name = "II. Bayezid (Bayezid-i Velî)",
            reignDates = "1481 - 1512",
            lifeDates = "1447 - 1512",
            title = "Sultan Bayezid-i Velî",
            shortDescription = "Taktığı dindar lakabıyla 'Velî' olarak tanınan, İspanya'dan kaçan mazlum Müslüman ve Yahudilere kucak açan hayırda öncü padişah.",
            fullBiography = "Fatih Sultan Mehmed'in oğludur. Kardeşi Cem Sultan ile taht mücadelesi yaşamıştır. İspanya'da Engizisyon zulmünden kaçan Müslümanları ve Musevileri Osmanlı gemileriyle (Kemal Reis) Osmanlı topraklarına getirmiştir. İlim, sanat ve imar faaliyetlerine büyük önem vermiş; Edirne, Amasya ve İstanbul'da Külliyeler inşa ettirmiştir.",
            majorVictories = listOf(
                "Modon, Koron ve İnebahtı Fethi",
                "Kilia ve Akkerman kalelerinin fethi"
            ),
            majorAchievements = listOf(
                "Edirne Bayezid Külliyesi ve Şifahanesi",
                "İspanya mazlumlarına insani kucak açılması"
            )
        ),
        OttomanSultan(
            id = 9,
            name = "Yavuz Sultan Selim (I. Selim)",
            reignDates = "1512 - 1520",
            lifeDates = "1470 - 1520",
            title = "Şir-i Yezdan ve İlk Osmanlı Halifesi (Hâdimü'l-Haremeyn)",
            shortDescription = "8 yıllık kısa saltanatına 80 yıllık işler sığdıran, Çaldıran ve Mercidabık/Riddaniye zaferleriyle Mukaddes Emanetleri ve Halifeliği getiren sultan.",
            fullBiography = "II. Bayezid'in oğludur. '8 yıla 80 yıllık eser sığdıran sultan' olarak bilinir. Doğu tehlikesine karşı 1514 Çaldıran Zaferi ile Safevileri mağlup etti. 1516 Mercidabık ve 1517 Ridaniye Zaferleri ile Memlük Devleti'ne son verip Mısır, Suriye ve Filistin'i fethetti. Mekke ve Medine'nin anahtarlarını aldığında 'Hâkimü'l-Haremeyn' değil, 'Hâdimü'l-Haremeyn' (Kutsal Beldelerin Hizmetkârı) lakabını seçti. Mukaddes Emanetler ve Halifelik Osmanlı'ya geçti.",
            majorVictories = listOf(
                "1514 Çaldıran Zaferi",
                "1516 Mercidabık Zaferi",
                "1517 Ridaniye Zaferi ve Mısır Fethi"
            ),
            majorAchievements = listOf(
                "Osmanlı Hazine-i Hümayunu'nu tepeleme altınla doldurması",
                "Mukaddes Emanetler'in Topkapı Sarayı'na getirilmesi"
            )
        ),
        OttomanSultan(
            id = 10,
            name = "Kanuni Sultan Süleyman (I. Süleyman)",
            reignDates = "1520 - 1566",
            lifeDates = "1494 - 1566",
            title = "Kanuni ve Muhteşem Süleyman (Magnificent)",
            shortDescription = "46 yıl ile en uzun süre tahtta kalan, Mohaç zaferini kazanan, Kanunnameler tanzim eden, üç kıtada imparatorluğu zirveye çıkaran sultan.",
            fullBiography = "Yavuz Sultan Selim'in oğludur. 46 yıllık saltanatıyla Osmanlı Devleti'nin en parlak dönemini yaşatmıştır. 1521 Belgrad, 1522 Rodos, 1526 Mohaç Zaferi (2 saatte Macar ordusunun imhası), 1538 Preveze Deniz Zaferi (Barbaros Hayreddin Paşa ile Akdeniz'in Türk gölü olması), Viyana Kuşatması ve Zigetvar seferi başlıca zaferleridir. Mimar Sinan ile Süleymaniye Camii'ni inşa ettirmiştir.",
            majorVictories = listOf(
                "1526 Mohaç Meydan Muharebesi",
                "1538 Preveze Deniz Zaferi",
                "Belgrad, Rodos, Bağdat ve Tebriz Fethi"
            ),
            majorAchievements = listOf(
                "Mimar Sinan'a Süleymaniye Külliyesi'ni yaptırması",
                "Mükemmel adalet kanunnameleri hazırlatması"
            )
        ),
        OttomanSultan(
            id = 11,
            name = "II. Selim (Sarı Selim)",
            reignDates = "1566 - 1574",
            lifeDates = "1524 - 1574",
            title = "Selimiye Şaheserinin Sahibi",
            shortDescription = "Kıbrıs'ı fetheden, Mimar Sinan'a ustalık eseri Selimiye Camii'ni inşa ettiren sultan.",
            fullBiography = "Kanuni Sultan Süleyman'ın oğludur. Veziriazam Sokollu Mehmed Paşa ile devleti yönetmiştir. 1571 yılında Akdeniz'de stratejik öneme sahip Kıbrıs Adası fethedilmiştir. Edirne'de Mimar Sinan'ın 'Ustalık Eserim' dediği muazzam Selimiye Camii inşa edilmiştir.",
            majorVictories = listOf(
                "1571 Kıbrıs'ın Fethi",
                "Tunus'un Fethi"
            ),
            majorAchievements = listOf(
                "Edirne Selimiye Camii'nin yapımı",
                "Ayasofya Camii'nin minarelerinin ve payandalarının güçlendirilmesi"
            )
        ),
        OttomanSultan(
            id = 12,
            name = "III. Murad",
            reignDates = "1574 - 1595",
            lifeDates = "1546 - 1595",
            title = "Osmanlı Sınırlarını En Geniş Seviyeye Ulaştıran Sultan",
            shortDescription = "Osmanlı Devleti'nin yüzölçümünü 19.9 milyon kilometrekareye ulaştırarak Hazar Denizi ve Atlas Okyanusu'na dayandıran hükümdar.",
            fullBiography = "II. Selim'in oğludur. İran Seferleri ile Hazar Denizi'ne kadar sınırlar genişletilmiş, Vadisseyl Savaşı ile Fas Osmanlı korumasına girip sınırlar Atlas Okyanusu'na ulaşmıştır. Sanat, şiir (Muradî mahlası) ve tasavvufa büyük ilgisi vardı.",
            majorVictories = listOf(
                "1578 Vadisseyl Zaferi (Fas Himayesi)",
                "1583 Meşaleler Savaşı Zaferi (İran)"
            ),
            majorAchievements = listOf(
                "Rasathane kurulması (Takıyüddin)",
                "İmparatorluk yüzölçümünün zirveye ulaştırılması"
            )
        ),
        OttomanSultan(
            id = 13,
            name = "III. Mehmed",
            reignDates = "1595 - 1603",
            lifeDates = "1566 - 1603",
            title = "Eğri Fatihi",
            shortDescription = "Kanuni'den sonra ordunun başında bizzat sefere çıkan ilk padişah, Haçova Zaferi'ni kazanan hükümdar.",
            fullBiography = "III. Murad'ın oğludur. Uzun aradan sonra bizzat Avusturya Seferine ordusunun başında çıkmış ve Eğri Kalesini fethetmiştir. 1596 Haçova Meydan Muharebesi'nde Osmanlı ordusunu büyük bir felaketten mucizevi bir zaferle kurtarmıştır.",
            majorVictories = listOf(
                "1596 Eğri Kalesi Fethi",
                "1596 Haçova Meydan Muharebesi Zaferi"
            ),
            majorAchievements = listOf(
                "Sancağa çıkma usulünü kaldıran son padişah olması"
            )
        ),
        OttomanSultan(
            id = 14,
            name = "I. Ahmed",
            reignDates = "1603 - 1617",
            lifeDates = "1590 - 1617",
            title = "Mavi Cami (Sultanahmet) Sahibi ve Ekber-Erşed Sisteminin Kurucusu",
            shortDescription = "İstanbul'un simgesi Sultanahmet Camii'ni yaptıran, Ekber ve Erşed sistemini getirerek taht kavgalarını önleyen dindar padişah.",
            fullBiography = "III. Mehmed'in oğludur. Veraset sisteminde köklü değişiklik yaparak hanedanın en yaşlı ve aklı başında üyesinin tahta geçmesini öngören 'Ekber ve Erşed' usulünü getirmiştir. Mimar Sedefkar Mehmed Ağa'ya dünya mimari şaheseri Sultanahmet Camii'ni (Blue Mosque) yaptırmıştır.",
            majorVictories = listOf(
                "1606 Zitvatorok Antlaşması",
                "Kuyucu Murad Paşa ile Celali İsyanlarının bastırılması"
            ),
            majorAchievements = listOf(
                "Sultanahmet Camii ve Külliyesi inşası",
                "Ekber ve Erşed veraset usulü"
            )
        ),
        OttomanSultan(
            id = 15,
            name = "I. Mustafa",
            reignDates = "1617 - 1618 / 1622 - 1623",
            lifeDates = "1591 - 1639",
            title = "Ekber ve Erşed Usulüyle Tahta Geçen İlk Sultan",
            shortDescription = "I. Ahmed'in kardeşi olup Ekber ve Erşed sistemiyle tahta geçen ve iki kez kısa sürelerle hükümdarlık yapan sultan.",
            fullBiography = "I. Ahmed'in kardeşidir. Ağabeyinin vefatından sonra Ekber-Erşed kuralı uyarınca tahta ilk geçen şehzadedir. Akli dengesi hassas olduğu için devlet erkanı kararıyla iki kez tahttan indirilip yerine Genç Osman ve IV. Murad geçirilmiştir.",
            majorVictories = emptyList(),
            majorAchievements = listOf(
                "Osmanlı hanedan veraset kuralının uygulamaya konulması"
            )
        ),
        OttomanSultan(
            id = 16,
            name = "II. Osman (Genç Osman)",
            reignDates = "1618 - 1622",
            lifeDates = "1604 - 1622",
            title = "Yenilikçi İslahatçı Şehit Sultan",
            shortDescription = "Yeniçeri Ocağı'nı disipline edip kaldırmayı ilk düşünen, Hotin seferine çıkan genç ve cesur reformcu padişah.",
            fullBiography = "I. Ahmed'in oğludur. Yüksek ilim sahibi, şair ve gözü pek bir padişahtı. 1621 Hotin Seferi'nde Yeniçerilerin disiplinsizliğini görünce orduyu yeniden yapılandırmayı ve Yeniçeri Ocağı'nı kaldırmayı planladı. Niyetini anlayan Yeniçeriler tarafından Yedikule Zindanları'nda haince şehit edildi.",
            majorVictories = listOf(
                "1621 Hotin Seferi"
            ),
            majorAchievements = listOf(
                "Devlet bürokrasisi ve ordu yapısında ilk radikal yenilik girişimleri"
            )
        ),
        OttomanSultan(
            id = 17,
            name = "IV. Murad (Bağdat Fatihi)",
            reignDates = "1623 - 1640",
            lifeDates = "1612 - 1640",
            title = "Bağdat Fatihi ve Heybetli Hükümdar",
            shortDescription = "Devlette asayişi ve otoriteyi demir yumrukla yeniden sağlayan, Revan ve Bağdat'ı fetheden büyük pehlivan sultan.",
            fullBiography = "I. Ahmed'in oğludur. Genç yaşta tahta geçmiş, ergenlik çağına erdiğinde devlet kontrolünü eline alıp asayişi bozan zorbaları ortadan kaldırmıştır. Tütün, içki ve gece sokağa çıkma yasakları uygulamıştır. Bizzat ordunun başında sefere çıkarak Revan ve Bağdat'ı Safevilerden geri almıştır. Kasr-ı Şirin Antlaşması ile günümüz Türkiye-İran sınırı çizilmiştir.",
            majorVictories = listOf(
                "1635 Revan Seferi",
                "1638 Bağdat Fethi",
                "1639 Kasr-ı Şirin Antlaşması"
            ),
            majorAchievements = listOf(
                "Topkapı Sarayı'nda Revan ve Bağdat Köşklerinin yapımı",
                "Asayiş ve devlet disiplininin tam tesisi"
            )
        ),
        OttomanSultan(
            id = 18,
            name = "Sultan İbrahim",
            reignDates = "1640 - 1648",
            lifeDates = "1615 - 1648",
            title = "Girit Fatihi Hükümdar",
            shortDescription = "IV. Murad'ın kardeşi, Girit adasının kuşatmasını başlatan ve Osmanlı soyunun devamını sağlayan sultan.",
            fullBiography = "I. Ahmed'in oğlu, IV. Murad'ın kardeşidir. Ağabeyinin vefatıyla Osmanlı soyunun tek erkek varisi olarak tahta geçti. 24 yıl sürecek Girit Seferini başlattı ve Resmo ile Hanya fethedildi. Sadrazam Kemankeş Mustafa Paşa maliye düzenlemeleri yaptı.",
            majorVictories = listOf(
                "1645 Girit Seferinin Başlatılması ve Hanya Kalesinin Fethi"
            ),
            majorAchievements = listOf(
                "Osmanlı soyunun devamının güvenceye alınması",
                "Saray kasırlarının imarı"
            )
        ),
        OttomanSultan(
            id = 19,
            name = "IV. Mehmed (Avcı Mehmed)",
            reignDates = "1648 - 1687",
            lifeDates = "1642 - 1693",
            title = "Avcı Mehmed ve Köprülüler Devri",
            shortDescription = "39 yıl tahtta kalarak Kanuni'den sonra en uzun süre hüküm süren, Köprülüler devrinde imparatorluğa parlak günlerini yaşatan sultan.",
            fullBiography = "Sultan İbrahim'in oğludur. 7 yaşında tahta geçmiş, valide sultanlar mücadelesi sonrası Köprülü Mehmed Paşa'nın sadrazam olmasıyla devlet altın çağlarından birini yaşamıştır. Köprülüler devrinde Uyvar, Podolya ve Girit fethedilmiştir (1669). 1683 II. Viyana Kuşatması sonrası bozgun yaşanınca tahttan indirilmiştir.",
            majorVictories = listOf(
                "1669 Girit'in Tamamının Fethi (24 yıllık kuşatma sonu)",
                "1663 Uyvar Fethi",
                "1672 Podolya Fethi"
            ),
            majorAchievements = listOf(
                "Köprülüler sadaret dönemi ve mali ıslahatlar",
                "Mısır Çarşısı inşası"
            )
        ),
        OttomanSultan(
            id = 20,
            name = "II. Süleyman",
            reignDates = "1687 - 1691",
            lifeDates = "1642 - 1691",
            title = "Dindar ve Mütevazı Sultan",
            shortDescription = "40 yıl sarayda ilimle meşgul olduktan sonra tahta geçen, Belgrad'ı geri alan hayırsever padişah.",
            fullBiography = "Sultan İbrahim'in oğludur. Uzun yıllar sarayda Kur'an ve hadis okuyup hattatlıkla meşgul olmuştur. Sadrazam Köprülüzade Fazıl Mustafa Paşa'nın çabalarıyla Belgrad ve Niş düşmandan geri alınmıştır.",
            majorVictories = listOf(
                "1690 Belgrad'ın Nemçelilerden Geri Alınması"
            ),
            majorAchievements = listOf(
                "Vergi adaletinin sağlanması ve zimmi haklarının düzenlenmesi"
            )
        ),
        OttomanSultan(
            id = 21,
            name = "II. Ahmed",
            reignDates = "1691 - 1695",
            lifeDates = "1643 - 1695",
            title = "Vatansever ve Şair Sultan",
            shortDescription = "Salankamen Savaşı zayiatına rağmen cephelere ordu gönderen, hat sanatı ustası sultan.",
            fullBiography = "Sultan İbrahim'in oğludur. Salankamen Savaşı'nda Köprülüzade Fazıl Mustafa Paşa'nın şehit düşmesi üzerine derin üzüntü yaşamıştır. Kendi eliyle Kur'an-ı Kerim nüshaları yazacak kadar hat sanatında usta idi.",
            majorVictories = listOf(
                "Sakız Adası'nın Venediklilerden geri alınması mücadelesi"
            ),
            majorAchievements = listOf(
                "Saray kütüphanesi vakıfları ve ilim erbabına destek"
            )
        ),
        OttomanSultan(
            id = 22,
            name = "II. Mustafa",
            reignDates = "1695 - 1703",
            lifeDates = "1664 - 1703",
            title = "Gazi Sultan ve Karlofça Dönemi",
            shortDescription = "Ordusunun başında bizzat Avusturya seferlerine çıkan, Karlofça Antlaşması dönemini yaşayan padişah.",
            fullBiography = "IV. Mehmed'in oğludur. Bizzat Avusturya seferlerine katılmış, Lippa ve Lugoş zaferlerini kazanmıştır. Ancak 1697 Zenta Savaşındaki yenilgi sonrası 1699 Karlofça Antlaşması imzalanmış ve batıda ilk büyük toprak kaybı yaşanmıştır. Edirne Vakası ile tahttan ayrılmıştır.",
            majorVictories = listOf(
                "1695 Lippa ve 1696 Lugoş Zaferleri"
            ),
            majorAchievements = listOf(
                "Tersane reformu ve yeni kalyonların inşası"
            )
        ),
        OttomanSultan(
            id = 23,
            name = "III. Ahmed",
            reignDates = "1703 - 1730",
            lifeDates = "1673 - 1736",
            title = "Lale Devri Sultanı ve Prut Fatihi",
            shortDescription = "Prut Zaferi ile Azak'ı geri alan, Lale Devri'nde matbaayı Osmanlı'ya getiren ve çeşmeler yaptıran sultan.",
            fullBiography = "IV. Mehmed'in oğludur. 1711 Prut Savaşı'nda Baltacı Mehmed Paşa ile Rus Çarı I. Petro'yu kuşatıp mağlup etmiş ve Azak Kalesini geri almıştır. Sadrazam Nevşehirli Damat İbrahim Paşa ile barış ve imar dönemi olan 'Lale Devri' başlatılmıştır. İbrahim Müteferrika ilk Türk matbaasını kurmuştur. Patrona Halil İsyanı ile tahttan inmiştir.",
            majorVictories = listOf(
                "1711 Prut Zaferi (Rusya karşı)",
                "1715 Mora'nın Venedik'ten geri alınması"
            ),
            majorAchievements = listOf(
                "İlk Türk Matbaasının açılması (1727)",
                "III. Ahmed Çeşmesi ve İtfaiye (Tulumbacılar) ocağının kuruluşu"
            )
        ),
        OttomanSultan(
            id = 24,
            name = "I. Mahmud",
            reignDates = "1730 - 1754",
            lifeDates = "1696 - 1754",
            title = "Batı Tarzı Askeri Islahatçı ve Kütüphaneler Banisi",
            shortDescription = "Humbaracı Ahmet Paşa (Comte de Bonneval) ile askeri ıslahat yapan, Belgrad'ı geri alan sultan.",
            fullBiography = "II. Mustafa'nın oğludur. Patrona Halil İsyanını bastırıp sükuneti sağladı. Fransız asıllı Humbaracı Ahmet Paşa'ya Hendesehane ve Topçu Ocağını modernize ettirdi. 1739 Belgrad Antlaşması ile Belgrad'ı tekrar Osmanlı topraklarına kattı. Ayasofya ve Fatih kütüphanelerini kurdu.",
            majorVictories = listOf(
                "1739 Belgrad Antlaşması ile Belgrad'ın Fethi"
            ),
            majorAchievements = listOf(
                "Hendesehane (ilk batılı askeri okul)",
                "Ayasofya ve Nuruosmaniye Kütüphaneleri"
            )
        ),
        OttomanSultan(
            id = 25,
            name = "III. Osman",
            reignDates = "1754 - 1757",
            lifeDates = "1699 - 1757",
            title = "Nuruosmaniye Banisi",
            shortDescription = "Nuruosmaniye Camii'ni tamamlayan, yalan ve rüşvetle amansız mücadele eden hayırsever hükümdar.",
            fullBiography = "II. Mustafa'nın oğludur. 50 yılı aşkın saray hayatından sonra tahta geçmiştir. İstanbul'da Ahırkapı Feneri'ni yaptırmış, Nuruosmaniye Camii inşasını tamamlatmıştır. Yalan haber yayanlara ve rüşvete karşı çok sert tedbirler almıştır.",
            majorVictories = emptyList(),
            majorAchievements = listOf(
                "Nuruosmaniye Camii ve Külliyesinin tamamlanması",
                "Ahırkapı Deniz Feneri"
            )
        ),
        OttomanSultan(
            id = 26,
            name = "III. Mustafa",
            reignDates = "1757 - 1774",
            lifeDates = "1717 - 1774",
            title = "Cihangir ve Deniz Mühendishanesi Kurucusu",
            shortDescription = "Deniz Mühendishanesi'ni (İTÜ temeli) kuran, orduyu güçlendirmeye çalışan şair padişah.",
            fullBiography = "III. Ahmed'in oğludur. 'Cihangir' mahlasıyla şiirler yazmıştır. Baron de Tott'a Sürat Topçuları Ocağını kurdurmuş, Deniz Mühendishanesi'ni (Mühendishane-i Bahr-i Hümayun) tesis etmiştir. 1768 Rus savaşı sırasında vefat etmiştir.",
            majorVictories = emptyList(),
            majorAchievements = listOf(
                "1773 Deniz Mühendishanesi (Mühendishane-i Bahr-i Hümayun - İTÜ kökeni)",
                "Laleli Camii inşası"
            )
        ),
        OttomanSultan(
            id = 27,
            name = "I. Abdülhamid",
            reignDates = "1774 - 1789",
            lifeDates = "1725 - 1789",
            title = "Hamid-i Evvel ve Islahatçı Sultan",
            shortDescription = "İstihkam okulunu kuran, orduda yenilikler yapan ve asker sayımı yaptıran adaletli hükümdar.",
            fullBiography = "III. Ahmed'in oğludur. Döneminde Küçük Kaynarca Antlaşması imzalanmış, Kırım kaybedilmiştir. Askeri reformlara önem vermiş, Mühendishane-i Bahr-i Hümayun'u genişletmiş, yeniçeri sayımı yaptırmış ve ulufe alım satımını yasaklamıştır. Özi Kalesi'nin düştüğünü duyunca felç geçirip şehit vari vefat etmiştir.",
            majorVictories = emptyList(),
            majorAchievements = listOf(
                "İstihkam Okulu ve İstihkam Kıtalatının tesisi",
                "Ulufe alım-satımının yasaklanması"
            )
        ),
        OttomanSultan(
            id = 28,
            name = "III. Selim",
            reignDates = "1789 - 1807",
            lifeDates = "1761 - 1808",
            title = "Nizam-ı Cedid Banisi ve Büyük Bestekar",
            shortDescription = "Nizam-ı Cedid ordusunu kuran, Mimar ve Musikide dahi, Napolyon'u Akka'da mağlup eden yenilikçi sultan.",
            fullBiography = "III. Mustafa'nın oğludur. Batılı tarzda ilk modern ordu olan 'Nizam-ı Cedid'i tesis etmiş, Kara Mühendishanesi'ni (Mühendishane-i Berr-i Hümayun) açmıştır. Fransız İmparatoru Napolyon Bonapart Mısır'a saldırdığında Cezzar Ahmed Paşa komutasındaki Nizam-ı Cedid ordusu Akka Kalesi önünde Napolyon'u ilk kez mağlup etmiştir. Kabakçı Mustafa İsyanı ile tahttan indirilmiş ve şehit edilmiştir.",
            majorVictories = listOf(
                "1799 Akka Savunması Zaferi (Napolyon'un durdurulması)"
            ),
            majorAchievements = listOf(
                "Nizam-ı Cedid ordusu ve Levent/Selimiye Kışlaları",
                "Mühendishane-i Berr-i Hümayun",
                "Klasik Türk Müziği makamları (Suzidilara)"
            )
        ),
        OttomanSultan(
            id = 29,
            name = "IV. Mustafa",
            reignDates = "1807 - 1808",
            lifeDates = "1779 - 1808",
            title = "Kabakçı İsyanı Dönemi Sultanı",
            shortDescription = "Kabakçı Mustafa İsyanı sonrası kısa süre tahtta kalan I. Abdülhamid'in oğlu.",
            fullBiography = "I. Abdülhamid'in oğludur. Nizam-ı Cedid ordusunun lağvedildiği çalkantılı 14 ay süresince tahtta kalmıştır. Alemdar Mustafa Paşa'nın İstanbul'a yürümesi üzerine tahttan indirilmiştir.",
            majorVictories = emptyList(),
            majorAchievements = emptyList()
        ),
        OttomanSultan(
            id = 30,
            name = "II. Mahmud",
            reignDates = "1808 - 1839",
            lifeDates = "1785 - 1839",
            title = "Adlî ve Vaka-i Hayriye Sahibi Islahatçı Sultan",
            shortDescription = "Yeniçeri Ocağı'nı kaldırıp Asakir-i Mansure-i Muhammediyeyi kuran, modern devlet teşkilatını oluşturan büyük reformcu.",
            fullBiography = "I. Abdülhamid'in oğludur. 1826 yılında Yeniçeri Ocağı'nı kaldırarak (Vaka-i Hayriye) yerine modern 'Asakir-i Mansure-i Muhammediye' ordusunu kurmuştur. Divan-ı Hümayun'u kaldırıp yerine Bakanlıkları (Nezaretler) kurmuş, Takvim-i Vekayi adıyla ilk resmi gazeteyi çıkarmış, posta teşkilatı, kılık kıyafet reformu ve nüfus sayımı yapmıştır.",
            majorVictories = listOf(
                "1826 Vaka-i Hayriye ile Yeniçeri Ocağı'nın kaldırılması"
            ),
            majorAchievements = listOf(
                "Mekteb-i Harbiye ve Mekteb-i Tıbbiye'nin kuruluşu",
                "İlk resmi gazete Takvim-i Vekayi",
                "Posta Teşkilatı ve Muhtarlıkların kurulması"
            )
        ),
        OttomanSultan(
            id = 31,
            name = "Sultan Abdülmecid",
            reignDates = "1839 - 1861",
            lifeDates = "1823 - 1861",
            title = "Tanzimat ve Islahat Fermanları Sultanı",
            shortDescription = "Tanzimat ve Islahat Fermanlarını ilan eden, Dolmabahçe Sarayı ve Mecidiye Nişanını yaptıran medeni sultan.",
            fullBiography = "II. Mahmud'un oğludur. 1839'da Gülhane Parkı'nda Tanzimat Fermanı'nı (Gülhane Hatt-ı Hümayunu), 1856'da Islahat Fermanı'nı ilan ettirmiştir. Kırım Savaşı'nda İngiltere ve Fransa ile ittifak yaparak Rusya'yı mağlup etmiştir. Dolmabahçe Sarayı, Ortaköy Camii ve Galata Köprüsü onun döneminde inşa edilmiştir. Mecidiye nişanı ve kağıt para (Kaime) basılmıştır.",
            majorVictories = listOf(
                "1853-1856 Kırım Savaşı Zaferi (Rusya karşı)"
            ),
            majorAchievements = listOf(
                "Tanzimat ve Islahat Fermanları",
                "Dolmabahçe Sarayı ve Ortaköy Camii",
                "Şirket-i Hayriye (Boğaziçi Vapurları)"
            )
        ),
        OttomanSultan(
            id = 32,
            name = "Sultan Abdülaziz",
            reignDates = "1861 - 1876",
            lifeDates = "1830 - 1876",
            title = "Dünya Üçüncü Büyük Donanmasının Kurucusu",
            shortDescription = "Osmanlı Donanması'nı dünyanın en güçlü 3. filosu yapan, Avrupa seyahatine çıkan tek padişah.",
            fullBiography = "II. Mahmud'un oğludur. Osmanlı Zırhlı Donanmasını inşa ettirerek İngiltere ve Rusya'dan sonra dünyada 3. büyük deniz gücü haline getirmiştir. Avrupa devletlerini ziyaret eden tek Osmanlı padişahıdır. Çırağan ve Beylerbeyi Saraylarını, Mekteb-i Sultani'yi (Galatasaray Lisesi) yaptırmıştır. Darüşşafaka ve Danıştay (Şûra-yı Devlet) kurulmuştur.",
            majorVictories = listOf(
                "Dünyanın 3. Büyük Zırhlı Donanmasının Oluşturulması"
            ),
            majorAchievements = listOf(
                "Galatasaray Lisesi (Mekteb-i Sultani) ve Darüşşafaka",
                "Şûra-yı Devlet (Danıştay) ve Yargıtay temelleri",
                "Süveyş Kanalı'nın açılması desteği"
            )
        ),
        OttomanSultan(
            id = 33,
            name = "V. Murad",
            reignDates = "1876 (93 Gün)",
            lifeDates = "1840 - 1904",
            title = "En Kısa Süre Tahtta Kalan Padişah",
            shortDescription = "Sultan Abdülmecid'in oğlu olup ruhsal rahatsızlığı sebebiyle 93 gün tahtta kalabilen sultan.",
            fullBiography = "Sultan Abdülmecid'in oğludur. Ruhsal sağlık sorunları tıp heyeti raporuyla belgelenince 93 gün sonra tahttan indirilmiş, yerine kardeşi II. Abdülhamid geçmiştir.",
            majorVictories = emptyList(),
            majorAchievements = emptyList()
        ),
        OttomanSultan(
            id = 34,
            name = "Sultan II. Abdülhamid Han",
            reignDates = "1876 - 1909",
            lifeDates = "1842 - 1918",
            title = "Ulu Hakan ve Cennetmekân Hükümdar",
            shortDescription = "33 yıllık saltanatında dahiyane siyasetiyle imparatorluğu ayakta tutan, Hicaz Demiryolu, Darülaceze ve binlerce okul yaptıran ulu hakan.",
            fullBiography = "Sultan Abdülmecid'in oğludur. 1876'da Kanun-ı Esasi'yi ilan ederek I. Meşrutiyet'i açmıştır. 93 Harbi sonrasında dahiyane denge politikasıyla devleti büyük yıkımlardan korumuştur. Hicaz Demiryolu'nu inşa ettirerek Şam'dan Medine'ye tren ulaşımı sağlamış, Darülaceze, Hamidiye Etfal Hastanesi, Mülkiye, Tıbbiye, Sanayi-i Nefise ve yurdun dört bir yanında idadi ve rüştiyeler (ortaokul ve liseler) açtırmıştır. Filistin topraklarının siyonistlere satılmasına kararlılıkla engel olmuştur.",
            majorVictories = listOf(
                "1897 Osmanlı-Yunan Savaşı Zaferi (3 haftada Atina yolu)"
            ),
            majorAchievements = listOf(
                "Hicaz ve Bağdat Demiryolu projesi",
                "Darülaceze ve Hamidiye Etfal Hastanesi",
                "Yurt genelinde binlerce okul ve Mekteb-i Mülkiye",
                "Hamidiye Su Tesisleri ve Posta-Telgraf ağı"
            )
        ),
        OttomanSultan(
            id = 35,
            name = "V. Mehmed Reşad",
            reignDates = "1909 - 1918",
            lifeDates = "1844 - 1918",
            title = "Çanakkale Zaferi Dönemi Sultanı",
            shortDescription = "I. Dünya Savaşı ve şanlı Çanakkale Zaferi döneminde tahtta bulunan padişah.",
            fullBiography = "Sultan Abdülmecid'in oğludur. İttihat ve Terakki yönetiminde II. Meşrutiyet devrinde hüküm sürmüştür. Trablusgarp, Balkan Savaşları ve I. Dünya Savaşı bu dönemde gerçekleşmiştir. 1915 Çanakkale Zaferi ve Kut'ül Amâre Zaferi onun hükümdarlığı sırasında kazanılmıştır.",
            majorVictories = listOf(
                "18 Mart 1915 Çanakkale Deniz ve Kara Zaferleri",
                "1916 Kut'ül Amâre Zaferi"
            ),
            majorAchievements = listOf(
                "Milli Mimari rönesansı ve Neoklasik kamu binaları"
            )
        ),
        OttomanSultan(
            id = 36,
            name = "VI. Mehmed (Sultan Vahideddin)",
            reignDates = "1918 - 1922",
            lifeDates = "1861 - 1926",
            title = "Son Osmanlı Padişahı",
            shortDescription = "Osmanlı Devleti'nin son padişahı. I. Dünya Savaşı sonu işgal yıllarında tahtta bulunmuş, 1922'de saltanat kaldırılmıştır.",
            fullBiography = "Sultan Abdülmecid'in oğludur. I. Dünya Savaşı'nın mağlubiyetle bittiği Mondros Mütarekesi günlerinde tahta geçti. Mustafa Kemal Paşa'yı Dokuzuncu Ordu Müfettişi olarak Anadolu'ya görevlendirdi. 1 Kasım 1922'de TBMM tarafından Saltanatın kaldırılmasıyla 623 yıllık Osmanlı Devleti resmen sona erdi ve yurt dışına çıktı. 1926'da San Remo'da vefat etti, naaşı Şam'daki Süleymaniye Külliyesi haziresine defnedildi.",
            majorVictories = emptyList(),
            majorAchievements = listOf(
                "Anadolu Milli Mücadelesi başlangıç görevlendirmeleri"
            )
        )
    )
}
