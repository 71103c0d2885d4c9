package com.example.data.provider

import com.example.data.models.Verse

/**
 * Serves one Quran verse per day from a fixed in-memory list. Nothing is loaded from storage, so
 * a lookup never fails on I/O, and the same day number always returns the same entry.
 */
object QuranDailyVerses {
    /**
     * Returns the entry for a 1-based day number. Day 1 maps to index 0, and day 40 maps to index
     * 39, which is the last entry of the 40-item list. Days past the end wrap around, so day 41
     * gives index 0 (v_1) and day 365 gives index 4 (v_5). Callers must pass a value of 1 or
     * more. Kotlin's % keeps the sign of the dividend, so day 0 gives index -1 and the list access
     * throws an IndexOutOfBoundsException. Most negative days fail the same way.
     */
    fun getVerseForDayOfYear(dayOfYear: Int): Verse {
        // Days beyond the list length wrap around to the start
        val index = if (dayOfYear in 1..verses.size) dayOfYear - 1 else (dayOfYear - 1) % verses.size
        // The index is always taken from the list itself, so adding or removing entries moves the
        // wrap point.
        return verses[index]
    }

    /**
     * The order of this list is the order of the daily schedule, and each entry's position is its
     * day number minus one. The list has exactly 40 entries, so it repeats about nine times a year.
     * The Arabic text follows the Uthmani (Medina mushaf) spelling with full vowel marks. Where an
     * entry spans several verses, each verse ends with its number in parentheses. The Turkish
     * meanings follow the style of the Diyanet meal.
     */
    private val verses = listOf(
        Verse(
            "v_1",
            "بِسْمِ ٱللَّهِ ٱلرَّحْمَٰنِ ٱلرَّحِيمِ (١) ٱلْحَمْدُ لِلَّهِ رَبِّ ٱلْعَٰلَمِينَ (٢) ٱلرَّحْمَٰنِ ٱلرَّحِيمِ (٣) مَٰلِكِ يَوْمِ ٱلدِّينِ (٤) إِيَّاكَ نَعْبُدُ وَإِيَّاكَ نَسْتَعِينُ (٥) ٱهْدِنَا ٱلصِّرَٰطَ ٱلْمُسْتَقِيمَ (٦) صِرَٰطَ ٱلَّذِينَ أَنْعَمْتَ عَلَيْهِمْ غَيْرِ ٱلْمَغْضُوبِ عَلَيْهِمْ وَلَا ٱلضَّآلِّينَ (٧)",
            "Bismillâhir-rahmânir-rahîm. Elhamdü lillâhi rabbil-âlemîn. Er-rahmânir-rahîm. Mâliki yevmid-dîn. İyyâke na'büdü ve iyyâke neste'în. İhdinas-sırâtal-müstakîm. Sırâtallezîne en'amte aleyhim ğayril-mağdûbi aleyhim ve led-dâllîn.",
            "Rahmân ve Rahîm olan Allah'ın adıyla. Hamd, âlemlerin Rabbi, Rahmân ve Rahîm olan, hesap ve ceza gününün sahibi Allah'a mahsustur. (Allah'ım!) Yalnız sana ibadet ederiz ve yalnız senden yardım dileriz. Bize doğru yolu göster; kendilerine nimet verdiklerinin yolunu; gazaba uğramışlarınkini ve sapmışlarınkini değil.",
            "Fâtiha Sûresi, 1-7. Âyetler"
        ),
        Verse(
            "v_2",
            "فَٱذْكُرُونِيٓ أَذْكُرْكُمْ وَٱشْكُرُواْ لِي وَلَا تَكْفُرُونِ",
            "Fezkürûnî ezkürküm veşkürû lî ve lâ tekfürûn.",
            "Öyleyse siz beni anın ki ben de sizi anayım. Bana şükredin, sakın bana nankörlük etmeyin.",
            "Bakara Sûresi, 152. Âyet"
        ),
        Verse(
            "v_3",
            "يَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ ٱسْتَعِينُواْ بِٱلصَّبْرِ وَٱلصَّلَوٰةِۚ إِنَّ ٱللَّهَ مَعَ ٱلصَّـٰبِرِينَ",
            "Yâ eyyühellezîne âmenüsteînû bis-sabri ves-salâh, innallâhe meas-sâbirîn.",
            "Ey iman edenler! Sabrederek ve namaz kılarak Allah'tan yardım isteyin. Şüphesiz Allah sabredenlerle beraberdir.",
            "Bakara Sûresi, 153. Âyet"
        ),
        Verse(
            "v_4",
            "ٱلَّذِينَ إِذَآ أَصَٰبَتْهُم مُّصِيبَةٌ قَالُوٓاْ إِنَّا لِلَّهِ وَإِنَّآ إِلَيْهِ رَٰجِعُونَ",
            "Ellezîne izâ esâbethüm musîbetün kâlû innâ lillâhi ve innâ ileyhi râciûn.",
            "Onlar, başlarına bir musibet geldiği zaman, 'Biz Allah'a aidiz ve şüphesiz O'na döneceğiz' derler.",
            "Bakara Sûresi, 156. Âyet"
        ),
        Verse(
            "v_5",
            "وَإِذَا سَأَلَكَ عِبَادِي عَنِّي فَإِنِّي قَرِيبٌۖ أُجِيبُ دَعْوَةَ ٱلدَّاعِ إِذَا دَعَانِۖ فَلْيَسْتَجِيبُواْ لِي وَلْيُؤْمِنُواْ بِي لَعَلَّهُمْ يَرْشُدُونَ",
            "Ve izâ seeleke ıbâdî annî fe innî karîb, ücîbü da'veted-dâi izâ deân, felyestecîbû lî velyü'minû bî leallehüm yerşüdûn.",
            "Kullarım sana beni sorduklarında (söyle onlara): Muhakkak ki ben onlara çok yakınım. Bana dua ettiği zaman dua edenin duasına cevap veririm. O hâlde, doğru yolu bulmaları için benim davetime uysunlar, bana iman etsinler.",
            "Bakara Sûresi, 186. Âyet"
        ),
        Verse(
            "v_6",
            "وَمِنْهُم مَّن يَقُولُ رَبَّنَآ ءَاتِنَا فِي ٱلدُّنْيَا حَسَنَةً وَفِي ٱلْأٓخِرَةِ حَسَنَةً وَقِنَا عَذَابَ ٱلنَّارِ",
            "Ve minhüm men yekûlü rabbenâ âtinâ fid-dünyâ haseneten ve fil-âhirati haseneten ve kınâ azâben-nâr.",
            "Onlardan bir kısmı da, 'Rabbimiz! Bize dünyada iyilik ver, ahirette de iyilik ver ve bizi cehennem azabından koru' der.",
            "Bakara Sûresi, 201. Âyet"
        ),
        Verse(
            "v_7",
            "ٱللَّهُ لَآ إِلَٰهَ إِلَّا هُوَ ٱلْحَيُّ ٱلْقَيُّومُۚ لَا تَأْخُذُهُۥ سِنَةٌ وَلَا نَوْمٌۚ لَّهُۥ مَا فِي ٱلسَّمَٰوَٰتِ وَمَا فِي ٱلْأَرْضِۗ مَن ذَا ٱلَّذِي يَشْفَعُ عِندَهُۥٓ إِلَّا بِإِذْنِهِۦۚ يَعْلَمُ مَا بَيْنَ أَيْدِيهِمْ وَمَا خَلْفَهُمْۖ وَلَا يُحِيطُونَ بِشَيْءٍ مِّنْ عِلْمِهِۦٓ إِلَّا بِمَا شَآءَۚ وَسِعَ كُرْسِيُّهُ ٱلسَّمَٰوَٰتِ وَٱلْأَرْضَۖ وَلَا يَـُٔودُهُۥ حِفْظُهُمَاۚ وَهُوَ ٱلْعَلِيُّ ٱلْعَظِيمُ",
            "Allâhü lâ ilâhe illâ hüvel-hayyül-kayyûm, lâ te'huzühû sinetün ve lâ nevm, lehû mâ fis-semâvâti ve mâ fil-ard, men zellezî yeşfeu indehû illâ bi-iznih, ya'lemü mâ beyne eydîhim ve mâ halfehüm, ve lâ yühîtûne bi-şey'in min ilmihî illâ bimâ şâe, vesia kürsiyyühüs-semâvâti vel-ard, ve lâ yeûdühû hıfzuhümâ, ve hüvel-aliyyül-azîm.",
            "Allah, kendisinden başka hiçbir ilah olmayandır. Diridir, kayyûmdur (her şeyi ayakta tutandır). O'nu ne bir uyuklama tutabilir, ne de bir uyku. Göklerdeki her şey, yerdeki her şey O'nundur. İzni olmaksızın O'nun katında şefaat edecek kimdir? O, kullarının önlerindekileri ve arkalarındakileri bilir. Onlar O'nun ilminden, kendisinin dilediği kadarından başka bir şey kavrayamazlar. O'nun kürsüsü gökleri ve yeri kaplayıp kuşatmıştır. Onları koruyup gözetmek O'na ağır gelmez. O, yücedir, büyüktür.",
            "Bakara Sûresi, 255. Âyet"
        ),
        Verse(
            "v_8",
            "لَا يُكَلِّفُ ٱللَّهُ نَفْسًا إِلَّا وُسْعَهَاۚ لَهَا مَا كَسَبَتْ وَعَلَيْهَا مَا ٱكْتَسَبَتْۗ رَبَّنَا لَا تُؤَاخِذْنَآ إِن نَّسِينَآ أَوْ أَخْطَأْنَاۚ رَبَّنَا وَلَا تَحْمِلْ عَلَيْنَآ إِصْرًا كَمَا حَمَلْتَهُۥ عَلَى ٱلَّذِينَ مِن قَبْلِنَاۚ رَبَّنَا وَلَا تُحَمِّلْنَا مَا لَا طَاقَةَ لَنَا بِهِۦۖ وَٱعْفُ عَنَّا وَٱغْفِرْ لَنَا وَٱرْحَمْنَآۚ أَنتَ مَوْلَىٰنَا فَٱنصُرْنَا عَلَى ٱلْقَوْمِ ٱلْكَٰفِرِينَ",
            "Lâ yükellifullâhü nefsen illâ vüs'ahâ, lehâ mâ kesebet ve aleyhâ mektesebet, rabbenâ lâ tüâhiznâ in nesînâ ev ahta'nâ, rabbenâ ve lâ tahmil aleynâ ısran kemâ hameltehû alellezîne min kablinâ, rabbenâ ve lâ tühammilnâ mâ lâ tâkate lenâ bih, va'fü annâ, vağfir lenâ, verhamnâ, ente mevlânâ fensurnâ alel-kavmil-kâfirîn.",
            "Allah, hiç kimseye gücünün yeteceğinden fazlasını yüklemez. Herkesin kazandığı iyilik kendi lehine, işlediği kötülük de kendi aleyhinedir. Rabbimiz! Unutur veya yanılırsak bizi sorumlu tutma. Rabbimiz! Bize, bizden öncekilere yüklediğin gibi ağır yük yükleme. Rabbimiz! Bize gücümüzün yetmediği şeyleri yükleme. Bizi affet, bizi bağışla, bize merhamet et. Sen bizim Mevlâmızsın. Kâfirler topluluğuna karşı bize yardım et.",
            "Bakara Sûresi, 286. Âyet"
        ),
        Verse(
            "v_9",
            "رَبَّنَا لَا تُزِغْ قُلُوبَنَا بَعْدَ إِذْ هَدَيْتَنَا وَهَبْ لَنَا مِن لَّدُنكَ رَحْمَةًۚ إِنَّكَ أَنتَ ٱلْوَهَّابُ",
            "Rabbenâ lâ tüziğ kulûbenâ ba'de iz hedeytenâ ve heb lenâ min ledünke rahmeh, inneke entel-vehhâb.",
            "Rabbimiz! Bizi doğru yola ilettikten sonra kalplerimizi eğriltme. Bize katından bir rahmet bağışla. Şüphesiz sen çok bağışlayansın.",
            "Âl-i İmrân Sûresi, 8. Âyet"
        ),
        Verse(
            "v_10",
            "وَلَا تَهِنُواْ وَلَا تَحْزَنُواْ وَأَنتُمُ ٱلْأَعْلَوْنَ إِن كُنتُم مُّؤْمِنِينَ",
            "Ve lâ tehinû ve lâ tahzenû ve entümül-a'levne in küntüm mü'minîn.",
            "Gevşemeyin, üzülmeyin. Eğer gerçekten iman etmiş kimseler iseniz, üstün gelecek olan sizsiniz.",
            "Âl-i İmrân Sûresi, 139. Âyet"
        ),
        Verse(
            "v_11",
            "ٱلَّذِينَ قَالَ لَهُمُ ٱلنَّاسُ إِنَّ ٱلنَّاسَ قَدْ جَمَعُواْ لَكُمْ فَٱخْشَوْهُمْ فَزَادَهُمْ إِيمَٰنًا وَقَالُواْ حَسْبُنَا ٱللَّهُ وَنِعْمَ ٱلْوَكِيلُ",
            "Ellezîne kâle lehümün-nâsü innen-nâse kad cemeû leküm fahşevhüm fezâdehüm îmânâ, ve kâlû hasbünallâhü ve ni'mel-vekîl.",
            "Onlar öyle kimselerdir ki, insanlar kendilerine, 'Düşmanlarınız size karşı bir ordu topladılar, aman onlardan sakının' dediklerinde, bu söz onların imanını artırdı ve 'Allah bize yeter. O ne güzel vekildir' dediler.",
            "Âl-i İmrân Sûresi, 173. Âyet"
        ),
        Verse(
            "v_12",
            "يَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ ٱصْبِرُواْ وَصَابِرُواْ وَرَابِطُواْ وَٱتَّقُواْ ٱللَّهَ لَعَلَّكُمْ تُفْلِحُونَ",
            "Yâ eyyühellezîne âmenusbirû ve sâbirû ve râbitû, vettekullâhe leallekum tüflihûn.",
            "Ey iman edenler! Sabredin; sabır yarışında düşmanlarınızı geçin; cihad için hazırlıklı ve uyanık bulunun. Allah'a karşı gelmekten sakının ki kurtuluşa eresiniz.",
            "Âl-i İmrân Sûresi, 200. Âyet"
        ),
        Verse(
            "v_13",
            "أَلَآ إِنَّ أَوْلِيَآءَ ٱللَّهِ لَا خَوْفٌ عَلَيْهِمْ وَلَا هُمْ يَحْزَنُونَ",
            "Elâ inne evliyâallâhi lâ havfün aleyhim ve lâ hüm yahzenûn.",
            "İyi bilin ki, Allah'ın dostlarına hiçbir korku yoktur, onlar üzülmeyeceklerdir de.",
            "Yûnus Sûresi, 62. Âyet"
        ),
        Verse(
            "v_14",
            "ٱلَّذِينَ ءَامَنُواْ وَتَطْمَئِنُّ قُلُوبُهُم بِذِكْرِ ٱللَّهِۗ أَلَا بِذِكْرِ ٱللَّهِ تَطْمَئِنُّ ٱلْقُلُوبُ",
            "Ellezîne âmenû ve tatmeinnü kulûbühüm bi-zikrillâh, elâ bi-zikrillâhi tatmeinnül-kulûb.",
            "Onlar, iman edenler ve gönülleri Allah'ı anmakla huzura kavuşanlardır. Bilesiniz ki, gönüller ancak Allah'ı anmakla huzura kavuşur.",
            "Ra'd Sûresi, 28. Âyet"
        ),
        Verse(
            "v_15",
            "وَإِذْ تَأَذَّنَ رَبُّكُمْ لَئِن شَكَرْتُمْ لَأَزِيدَنَّكُمْۖ وَلَئِن كَفَرْتُمْ إِنَّ عَذَابِي لَشَدِيدٌ",
            "Ve iz teezzene rabbüküm le-in şekertüm le-ezîdenneküm, ve le-in kefertüm inne azâbî le-şedîd.",
            "Hani Rabbiniz şöyle bildirmişti: 'Andolsun, eğer şükrederseniz elbette size nimetimi artırırım. Eğer nankörlük ederseniz, hiç şüphesiz azabım çok şiddetlidir.'",
            "İbrâhîm Sûresi, 7. Âyet"
        ),
        Verse(
            "v_16",
            "إِنَّ ٱللَّهَ يَأْمُرُ بِٱلْعَدْلِ وَٱلْإِحْسَٰنِ وَإِيتَآئِ ذِي ٱلْقُرْبَىٰ وَيَنْهَىٰ عَنِ ٱلْفَحْشَآءِ وَٱلْمُنكَرِ وَٱلْبَغْيِۚ يَعِظُكُمْ لَعَلَّكُمْ تَذَكَّرُونَ",
            "İnnallâhe ye'mürü bil-adli vel-ihsâni ve îtâi zil-kurbâ ve yenhâ anil-fahşâi vel-münkeri vel-bağy, yeızuküm leallekum tezekkerûn.",
            "Şüphesiz Allah, adaleti, iyilik yapmayı, yakınlara yardım etmeyi emreder; hayâsızlığı, fenalığı ve azgınlığı da yasaklar. O, düşünüp tutasınız diye size öğüt veriyor.",
            "Nahl Sûresi, 90. Âyet"
        ),
        Verse(
            "v_17",
            "إِنَّ ٱللَّهَ مَعَ ٱلَّذِينَ ٱتَّقَواْ وَّٱلَّذِينَ هُم مُّحْسِنُونَ",
            "İnnallâhe meallezînettekav vellezîne hüm muhsinûn.",
            "Şüphesiz Allah, kendisine karşı gelmekten sakınanlarla ve iyilik yapanlarla beraberdir.",
            "Nahl Sûresi, 128. Âyet"
        ),
        Verse(
            "v_18",
            "وَقَضَىٰ رَبُّكَ أَلَّا تَعْبُدُوٓاْ إِلَّآ إِيَّاهُ وَبِٱلْوَٰلِدَيْنِ إِحْسَٰنًاۚ إِمَّا يَبْلُغَنَّ عِندَكَ ٱلْكِبَرَ أَحَدُهُمَآ أَوْ كِلَاهُمَا فَلَا تَقُل لَّهُمَآ أُفٍّ وَلَا تَنْهَرْهُمَا وَقُل لَّهُمَا قَوْلًا كَرِيمًا",
            "Ve kadâ rabbüke ellâ ta'büdû illâ iyyâhü ve bil-vâlideyni ihsânâ, immâ yeblüğanne indekel-kibera ehadühümâ ev kilâhümâ felâ tekul lehümâ üffin ve lâ tenherhümâ ve kul lehümâ kavlen kerîmâ.",
            "Rabbin, kendisinden başkasına asla ibadet etmemenizi, anaya babaya iyi davranmanızı kesin olarak emretti. Eğer onlardan biri veya her ikisi senin yanında yaşlanırsa, onlara 'öf!' bile deme; onları azarlama; onlara güzel söz söyle.",
            "İsrâ Sûresi, 23. Âyet"
        ),
        Verse(
            "v_19",
            "وَٱخْفِضْ لَهُمَا جَنَاحَ ٱلذُّلِّ مِنَ ٱلرَّحْمَةِ وَقُل رَّبِّ ٱرْحَمْهُمَا كَمَا رَبَّيَانِي صَغِيرًا",
            "Vahfıd lehümâ cenâhaz-zülli miner-rahmeti ve kur-rabbirhamhümâ kemâ rabbeyânî sağîrâ.",
            "Onları esirgeyerek alçak gönüllülük kanadını indir ve 'Rabbim! Onlar beni küçükken nasıl yetiştirdilerse, şimdi de sen onlara öyle merhamet et' de.",
            "İsrâ Sûresi, 24. Âyet"
        ),
        Verse(
            "v_20",
            "قَالَ رَبِّ ٱشْرَحْ لِي صَدْرِي (٢٥) وَيَسِّرْ لِيٓ أَمْرِي (٢٦) وَٱحْلُلْ عُقْدَةً مِّن لِّسَانِي (٢٧) يَفْقَهُواْ قَوْلِي (٢٨)",
            "Kâle rabbişrah lî sadrî. Ve yessir lî emrî. Vahlul ukdeten min lisânî. Yefkahû kavlî.",
            "Mûsâ şöyle dedi: 'Rabbim! Gönlüme genişlik ver. İşimi bana kolaylaştır. Dilimdeki tutukluğu çöz ki sözümü anlasınlar.'",
            "Tâhâ Sûresi, 25-28. Âyetler"
        ),
        Verse(
            "v_21",
            "فَتَعَٰلَى ٱللَّهُ ٱلْمَلِكُ ٱلْحَقُّۗ وَلَا تَعْجَلْ بِٱلْقُرْءَانِ مِن قَبْلِ أَن يُقْضَىٰٓ إِلَيْكَ وَحْيُهُۥۖ وَقُل رَّبِّ زِدْنِي عِلْمًا",
            "Fe teâlallâhül-melikül-hakk, ve lâ ta'cel bil-kur'âni min kabli en yukdâ ileyke vahyüh, ve kur-rabbi zidnî ilmâ.",
            "Gerçek hükümdar olan Allah yücedir. Sana Kur'an'ın vahyi tamamlanmadan önce onu okumakta acele etme ve 'Rabbim! İlmimi artır' de.",
            "Tâhâ Sûresi, 114. Âyet"
        ),
        Verse(
            "v_22",
            "وَذَا ٱلنُّونِ إِذ ذَّهَبَ مُغَٰضِبًا فَظَنَّ أَن لَّن نَّقْدِرَ عَلَيْهِ فَنَادَىٰ فِي ٱلظُّلُمَٰتِ أَن لَّآ إِلَٰهَ إِلَّآ أَنتَ سُبْحَٰنَكَ إِنِّي كُنتُ مِنَ ٱلظَّـٰلِمِينَ",
            "Ve zen-nûni iz zehebe muğâdiben fe zanne en len nakdira aleyhi fe nâdâ fiz-zulumâti en lâ ilâhe illâ ente sübhâneke innî küntü minez-zâlimîn.",
            "Zünnûn'u (Yûnus'u) da an. Hani o, öfkeli bir hâlde gitmişti de bizim kendisini asla sıkıştırmayacağımızı sanmıştı. Derken karanlıklar içinde, 'Senden başka hiçbir ilah yoktur. Seni bütün eksikliklerden uzak tutarım. Gerçekten ben kendine yazık edenlerden oldum' diye niyaz etti.",
            "Enbiyâ Sûresi, 87. Âyet"
        ),
        Verse(
            "v_23",
            "قَدْ أَفْلَحَ ٱلْمُؤْمِنُونَ (١) ٱلَّذِينَ هُمْ فِي صَلَاتِهِمْ خَٰشِعُونَ (٢)",
            "Kad eflehal-mü'minûn. Ellezîne hüm fî salâtihim hâşiûn.",
            "Müminler gerçekten kurtuluşa ermiştir. Onlar namazlarında huşû içindedirler.",
            "Mü'minûn Sûresi, 1-2. Âyetler"
        ),
        Verse(
            "v_24",
            "وَعِبَادُ ٱلرَّحْمَٰنِ ٱلَّذِينَ يَمْشُونَ عَلَى ٱلْأَرْضِ هَوْنًا وَإِذَا خَاطَبَهُمُ ٱلْجَٰهِلُونَ قَالُواْ سَلَٰمًا",
            "Ve ıbâdür-rahmânillezîne yemşûne alel-ardı hevnen ve izâ hâtabehümül-câhilûne kâlû selâmâ.",
            "Rahmân'ın kulları, yeryüzünde vakar ve tevazu ile yürüyen kimselerdir. Cahiller onlara laf attıkları zaman, 'Selâm' der geçerler.",
            "Furkân Sûresi, 63. Âyet"
        ),
        Verse(
            "v_25",
            "ٱتْلُ مَآ أُوحِيَ إِلَيْكَ مِنَ ٱلْكِتَٰبِ وَأَقِمِ ٱلصَّلَوٰةَۖ إِنَّ ٱلصَّلَوٰةَ تَنْهَىٰ عَنِ ٱلْفَحْشَآءِ وَٱلْمُنكَرِۗ وَلَذِكْرُ ٱللَّهِ أَكْبَرُۗ وَٱللَّهُ يَعْلَمُ مَا تَصْنَعُونَ",
            "Ütlü mâ ûhiye ileyke minel-kitâbi ve ekımis-salâh, innes-salâte tenhâ anil-fahşâi vel-münker, ve le-zikrullâhi ekber, vallâhü ya'lemü mâ tasneûn.",
            "Kitaptan sana vahyolunanı oku ve namazı dosdoğru kıl. Muhakkak ki namaz, insanı hayâsızlıktan ve kötülükten alıkoyar. Allah'ı anmak ise elbette en büyük ibadettir. Allah yapmakta olduklarınızı bilir.",
            "Ankebût Sûresi, 45. Âyet"
        ),
        Verse(
            "v_26",
            "وَٱلَّذِينَ جَٰهَدُواْ فِينَا لَنَهْدِيَنَّهُمْ سُبُلَنَاۚ وَإِنَّ ٱللَّهَ لَمَعَ ٱلْمُحْسِنِينَ",
            "Vellezîne câhedû fînâ le-nehdiyennehüm sübülenâ, ve innallâhe le-meal-muhsinîn.",
            "Bizim uğrumuzda cihad edenleri elbette yollarımıza ileteceğiz. Şüphesiz Allah iyilik yapanlarla beraberdir.",
            "Ankebût Sûresi, 69. Âyet"
        ),
        Verse(
            "v_27",
            "يَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ ٱذْكُرُواْ ٱللَّهَ ذِكْرًا كَثِيرًا (٤١) وَسَبِّحُوهُ بُكْرَةً وَأَصِيلًا (٤٢)",
            "Yâ eyyühellezîne âmenüzkürullâhe zikran kesîrâ. Ve sebbihûhü bukraten ve asîlâ.",
            "Ey iman edenler! Allah'ı çokça anın. O'nu sabah akşam tesbih edin.",
            "Ahzâb Sûresi, 41-42. Âyetler"
        ),
        Verse(
            "v_28",
            "إِنَّ ٱللَّهَ وَمَلَـٰٓئِكَتَهُۥ يُصَلُّونَ عَلَى ٱلنَّبِيِّۚ يَـٰٓأَيُّهَا ٱلَّذِينَ ءَامَنُواْ صَلُّواْ عَلَيْهِ وَسَلِّمُواْ تَسْلِيمًا",
            "İnnallâhe ve melâiketehû yusallûne alen-nebiyy, yâ eyyühellezîne âmenû sallû aleyhi ve sellimû teslîmâ.",
            "Şüphesiz Allah ve melekleri Peygamber'e salât ediyorlar. Ey iman edenler! Siz de ona salât edin ve tam bir teslimiyetle selâm verin.",
            "Ahzâb Sûresi, 56. Âyet"
        ),
        Verse(
            "v_29",
            "قُلْ يَٰعِبَادِيَ ٱلَّذِينَ أَسْرَفُواْ عَلَىٰٓ أَنفُسِهِمْ لَا تَقْنَطُواْ مِن رَّحْمَةِ ٱللَّهِۚ إِنَّ ٱللَّهَ يَغْفِرُ ٱلذُّنُوبَ جَمِيعًاۚ إِنَّهُۥ هُوَ ٱلْغَفُورُ ٱلرَّحِيمُ",
            "Kul yâ ıbâdiyellezîne esrafû alâ enfüsihim lâ taknetû min rahmetillâh, innallâhe yağfiruz-zünûbe cemîâ, innehû hüvel-ğafûrur-rahîm.",
            "De ki: 'Ey kendilerinin aleyhine aşırı giden kullarım! Allah'ın rahmetinden ümidinizi kesmeyin. Çünkü Allah, bütün günahları bağışlar. Şüphesiz O, çok bağışlayandır, çok merhamet edendir.'",
            "Zümer Sûresi, 53. Âyet"
        ),
        Verse(
            "v_30",
            "وَلَا تَسْتَوِي ٱلْحَسَنَةُ وَلَا ٱلسَّيِّئَةُۚ ٱدْفَعْ بِٱلَّتِي هِيَ أَحْسَنُ فَإِذَا ٱلَّذِي بَيْنَكَ وَبَيْنَهُۥ عَدَٰوَةٌ كَأَنَّهُۥ وَلِيٌّ حَمِيمٌ",
            "Ve lâ testevil-hasenetü ve les-seyyieh, idfa' billetî hiye ahsenü fe izellezî beyneke ve beynehû adâvetün keennehû veliyyün hamîm.",
            "İyilikle kötülük bir olmaz. Sen kötülüğü en güzel olan bir tarzda sav. Bir de bakarsın ki, seninle arasında düşmanlık bulunan kimse, sanki sıcak bir dost oluvermiştir.",
            "Fussilet Sûresi, 34. Âyet"
        ),
        Verse(
            "v_31",
            "إِنَّمَا ٱلْمُؤْمِنُونَ إِخْوَةٌ فَأَصْلِحُواْ بَيْنَ أَخَوَيْكُمْۚ وَٱتَّقُواْ ٱللَّهَ لَعَلَّكُمْ تُرْحَمُونَ",
            "İnnemel-mü'minûne ihvetün fe aslihû beyne ehaveyküm, vettekullâhe leallekum türhamûn.",
            "Müminler ancak kardeştirler. Öyleyse kardeşlerinizin arasını düzeltin ve Allah'a karşı gelmekten sakının ki size merhamet edilsin.",
            "Hucurât Sûresi, 10. Âyet"
        ),
        Verse(
            "v_32",
            "يَـٰٓأَيُّهَا ٱلنَّاسُ إِنَّا خَلَقْنَٰكُم مِّن ذَكَرٍ وَأُنثَىٰ وَجَعَلْنَٰكُمْ شُعُوبًا وَقَبَآئِلَ لِتَعَارَفُوٓاْۚ إِنَّ أَكْرَمَكُمْ عِندَ ٱللَّهِ أَتْقَىٰكُمْۚ إِنَّ ٱللَّهَ عَلِيمٌ خَبِيرٌ",
            "Yâ eyyühen-nâsü innâ halaknâküm min zekerin ve ünsâ ve cealnâküm şuûben ve kabâile li-teârafû, inne ekremeküm indallâhi etkâküm, innallâhe alîmün habîr.",
            "Ey insanlar! Şüphesiz biz sizi bir erkek ile bir dişiden yarattık. Birbirinizle tanışmanız için sizi milletlere ve kabilelere ayırdık. Allah katında en üstün olanınız, takvaca en ileri olanınızdır. Şüphesiz Allah hakkıyla bilendir, her şeyden hakkıyla haberdar olandır.",
            "Hucurât Sûresi, 13. Âyet"
        ),
        Verse(
            "v_33",
            "وَلَقَدْ خَلَقْنَا ٱلْإِنسَٰنَ وَنَعْلَمُ مَا تُوَسْوِسُ بِهِۦ نَفْسُهُۥۖ وَنَحْنُ أَقْرَبُ إِلَيْهِ مِنْ حَبْلِ ٱلْوَرِيدِ",
            "Ve le-kad halaknel-insâne ve na'lemü mâ tüvesvisü bihî nefsüh, ve nahnü akrabü ileyhi min hablil-verîd.",
            "Andolsun, insanı biz yarattık ve nefsinin ona neler fısıldadığını biliriz. Biz ona şah damarından daha yakınız.",
            "Kâf Sûresi, 16. Âyet"
        ),
        Verse(
            "v_34",
            "فَبِأَيِّ ءَالَآءِ رَبِّكُمَا تُكَذِّبَانِ",
            "Fe bi-eyyi âlâi rabbikümâ tükezzibân.",
            "O hâlde, (ey insanlar ve cinler!) Rabbinizin hangi nimetlerini yalanlıyorsunuz?",
            "Rahmân Sûresi, 13. Âyet"
        ),
        Verse(
            "v_35",
            "وَمَن يَتَّقِ ٱللَّهَ يَجْعَل لَّهُۥ مَخْرَجًا (٢) وَيَرْزُقْهُ مِنْ حَيْثُ لَا يَحْتَسِبُۚ وَمَن يَتَوَكَّلْ عَلَى ٱللَّهِ فَهُوَ حَسْبُهُۥٓۚ إِنَّ ٱللَّهَ بَٰلِغُ أَمْرِهِۦۚ قَدْ جَعَلَ ٱللَّهُ لِكُلِّ شَيْءٍ قَدْرًا (٣)",
            "Ve men yettekıllâhe yec'al lehû mahracâ. Ve yerzukhü min haysü lâ yahtesib, ve men yetevekkel alallâhi fe hüve hasbüh, innallâhe bâliğu emrih, kad cealallâhü li-külli şey'in kadrâ.",
            "Kim Allah'a karşı gelmekten sakınırsa, Allah ona bir çıkış yolu açar ve onu ummadığı yerden rızıklandırır. Kim de Allah'a tevekkül ederse, O, ona yeter. Şüphesiz Allah, emrini yerine getirendir. Allah, her şey için bir ölçü koymuştur.",
            "Talâk Sûresi, 2-3. Âyetler"
        ),
        Verse(
            "v_36",
            "وَلَلْأٓخِرَةُ خَيْرٌ لَّكَ مِنَ ٱلْأُولَىٰ (٤) وَلَسَوْفَ يُعْطِيكَ رَبُّكَ فَتَرْضَىٰٓ (٥)",
            "Ve lel-âhiratü hayrun leke minel-ûlâ. Ve le-sevfe yu'tîke rabbüke fe terdâ.",
            "Şüphesiz senin için ahiret dünyadan daha hayırlıdır. Rabbin sana verecek, sen de hoşnut olacaksın.",
            "Duhâ Sûresi, 4-5. Âyetler"
        ),
        Verse(
            "v_37",
            "فَإِنَّ مَعَ ٱلْعُسْرِ يُسْرًا (٥) إِنَّ مَعَ ٱلْعُسْرِ يُسْرًا (٦)",
            "Fe inne meal-usri yüsrâ. İnne meal-usri yüsrâ.",
            "Demek ki, zorlukla beraber bir kolaylık vardır. Evet, zorlukla beraber bir kolaylık vardır.",
            "İnşirâh Sûresi, 5-6. Âyetler"
        ),
        Verse(
            "v_38",
            "إِنَّآ أَنزَلْنَٰهُ فِي لَيْلَةِ ٱلْقَدْرِ (١) وَمَآ أَدْرَىٰكَ مَا لَيْلَةُ ٱلْقَدْرِ (٢) لَيْلَةُ ٱلْقَدْرِ خَيْرٌ مِّنْ أَلْفِ شَهْرٍ (٣)",
            "İnnâ enzelnâhü fî leyletil-kadr. Ve mâ edrâke mâ leyletül-kadr. Leyletül-kadri hayrun min elfi şehr.",
            "Şüphesiz, biz onu (Kur'an'ı) Kadir gecesinde indirdik. Kadir gecesinin ne olduğunu sen nereden bileceksin! Kadir gecesi bin aydan daha hayırlıdır.",
            "Kadr Sûresi, 1-3. Âyetler"
        ),
        Verse(
            "v_39",
            "وَٱلْعَصْرِ (١) إِنَّ ٱلْإِنسَٰنَ لَفِي خُسْرٍ (٢) إِلَّا ٱلَّذِينَ ءَامَنُواْ وَعَمِلُواْ ٱلصَّـٰلِحَٰتِ وَتَوَاصَوْاْ بِٱلْحَقِّ وَتَوَاصَوْاْ بِٱلصَّبْرِ (٣)",
            "Vel-asr. İnnel-insâne lefî husr. İllellezîne âmenû ve amilüs-sâlihâti ve tevâsav bil-hakkı ve tevâsav bis-sabr.",
            "Asra yemin olsun ki, insan gerçekten ziyan içindedir. Ancak iman edip salih ameller işleyenler, birbirlerine hakkı tavsiye edenler ve birbirlerine sabrı tavsiye edenler bunun dışındadır.",
            "Asr Sûresi, 1-3. Âyetler"
        ),
        Verse(
            "v_40",
            "قُلْ هُوَ ٱللَّهُ أَحَدٌ (١) ٱللَّهُ ٱلصَّمَدُ (٢) لَمْ يَلِدْ وَلَمْ يُولَدْ (٣) وَلَمْ يَكُن لَّهُۥ كُفُوًا أَحَدُۢ (٤)",
            "Kul hüvallâhü ehad. Allâhüs-samed. Lem yelid ve lem yûled. Ve lem yekün lehû küfüven ehad.",
            "De ki: O, Allah'tır, bir tektir. Allah sameddir (her şey O'na muhtaçtır, O hiçbir şeye muhtaç değildir). O'ndan çocuk olmamıştır; kendisi de doğmamıştır. Hiçbir şey O'na denk değildir.",
            "İhlâs Sûresi, 1-4. Âyetler"
        )
    )
}
