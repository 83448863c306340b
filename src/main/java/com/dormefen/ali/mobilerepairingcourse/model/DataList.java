/*
 * Builds the course's fixed teaching content as in-memory lists. Each static getter makes a new
 * ArrayList, fills it with hard-coded text entries in display order and returns it. getMainTopics
 * builds the top-level list, and for eight of its topics it calls another getter, so a DataModel
 * holds either one text body or a nested list of DataModelDesc entries. Each getter also stores
 * its newest list in a matching static field, so one getMainTopics call refills all nine fields.
 * Nothing reads a field back except the return statement of the getter that set it, so no call
 * order is required.
 */
package com.dormefen.ali.mobilerepairingcourse.model;

import java.util.ArrayList;

/**
 * Holds only static factory methods and static fields. With no constructor declared, Java supplies
 * a public no-argument one, but an instance would carry no state of its own, so callers use the
 * class name.
 */
public class DataList {

    /**
     * Each field below keeps only the most recent list its getter built. A later call replaces the
     * reference, and lists already returned to callers keep the entries they were given.
     */
    private static ArrayList<DataModel> generalTopics;
    /**
     * Set by getMobileParts, which getMainTopics calls for its first topic, so building the topic
     * tree also resets this field.
     */
    private static ArrayList<DataModelDesc> mobileParts;
    /**
     * Set by getMobileRaparingTools. It holds 20 entries after any call.
     */
    private static ArrayList<DataModelDesc> mobileReparingTools;
    /**
     * Set by getMobileBlockDiagram. It holds 3 entries after any call.
     */
    private static ArrayList<DataModelDesc> mobileDiagram;
    /**
     * Set by getMobileFalts. It holds the two-entry software and hardware split.
     */
    private static ArrayList<DataModelDesc> mobileFalts;
    /**
     * Set by getProcessOfFlashing. It holds seven entries, the first of which carries only a code.
     */
    private static ArrayList<DataModelDesc> methodOfFlashing;
    /**
     * Set by getMethodOfFormat. It holds four entries coded 601 to 604.
     */
    private static ArrayList<DataModelDesc> methodOfFormating;
    /**
     * Set by getPracticalTips. It holds ten symptom entries.
     */
    private static ArrayList<DataModelDesc> practicalTips;
    /**
     * Set by getProcessFormatSdCard. It holds three entries that getMainTopics nests under one of
     * the later memory card topics.
     */
    private static ArrayList<DataModelDesc> formatSdCardCmd;


    /**
     * Returns three DataModelDesc entries that split one command-prompt formatting walkthrough
     * into consecutive parts, coded "801", "802" and "803" in the order they are added. Each call
     * builds the entries afresh, so a caller gets a list of size 3 that it can change without
     * affecting later results.
     */
    public static ArrayList<DataModelDesc> getProcessFormatSdCard() {
        // Assigning a new list here, rather than reusing the field, keeps the size at three on
        // every call. Appending to the old list would double the steps on the second call, and on
        // the very first call the field is still null.
        formatSdCardCmd = new ArrayList<>();

        // First part, holding the warning and Steps 1 and 2. The title and the third argument are
        // empty strings, so only the second argument and the code carry content. Adjacent literals
        // joined with + form one compile-time constant string, and each \n\n leaves a blank line
        // between paragraphs when the text is shown unchanged.
        formatSdCardCmd.add(new DataModelDesc("",
                "Windows was unable complete the format”. Are you one of those who is getting such kind of error messages while formatting the memory card/USB drive. Here is the solution to this problem. Try to format the memory card from the command prompt by following these steps. \n\n"
                        + "Warning: Before proceeding further take backup of all your important data as formatting process will erase all data of your memory card. \n\n"
                        + "First of all, Insert your memory card into memory card reader and then plug it to the USB port then \n\n" +
                        "Step 1: Click Start then choose Run.. option from the menu. Run dialog box will be appeared on the screen. \n\n" +
                        "Step 2: Type in CMD at there and then press Enter key."
                ,
                "", "801"));

        // Continues with Steps 3 and 4. The single \n breaks here put the quoted prompt lines on
        // separate lines with no blank lines between them.
        formatSdCardCmd.add(new DataModelDesc("",
                "Step 3: Command prompt screen will be appeared on the screen. \n\n" +
                        "Step 4: Type Format at the command prompt (In my case memory card is I drive) so i will type here Format I: then press Enter key to start formatting process. As you press Enter key it will ask you \n" +
                        "Insert new disk for drive i: \n" +
                        "and press Enter when ready….\n" +
                        "as shown in the image below."
                ,
                "", "802"));

        // Closes the walkthrough with a note and Steps 5 and 6. It lands at index 2, after the
        // entries coded 801 and 802, and the step numbers run 1 to 6 across the three entries.
        formatSdCardCmd.add(new DataModelDesc("",
                "Note : Always make sure that you are typing appropriate drive name otherwise you will format different drive, incase if it is incorret. \n\n" +
                        "Step 5: Now Press Enter key. Formatting will be started, After formatting It will ask you to Enter Volume Label for the memory card. Type a desired name there for your memory card and then press Enter key. If you don’t need to give a name to the memory card then just press the Enter key. \n\n" +
                        "Step 6: Now type Exit at command prompt to return to windows. And you are done. \n\n" +
                        "Hope this trick will solve such kind of formatting problem. You can also try this method for formatting USB pen drive."
                ,
                "", "803"));

        // Returns the static field itself, so the caller's reference is the same object the field
        // holds until the next call replaces it.
        return formatSdCardCmd;
    }


    /**
     * Builds ten symptom-and-checklist pairs. The first argument is a short symptom heading, the
     * second holds the checks as numbered or comma-separated text, the third is always empty, and
     * the fourth is a code in the 700s that grows in insertion order.
     */
    public static ArrayList<DataModelDesc> getPracticalTips() {

        // A fresh list on each call, for the same reason as in getProcessFormatSdCard: appending
        // to the old list would add a second set of ten entries.
        practicalTips = new ArrayList<>();

        // The heading keeps its trailing space and ends with "then ". It is stored exactly as
        // written, so any code that compares titles must match it character for character.
        practicalTips.add(new DataModelDesc("If mobile doesn't switch on then ",
                "1.Check battery.\n" +
                        "2.Try with the charger.\n" +
                        "3.Check Battery Connector.\n" +
                        "4.Check Shorting in FEM, UEM, Backlignt IC, Audio Amplifier IC.\n" +
                        "5.Check power on/off button.\n" +
                        "6.26 MHZ crystal, CPU, Memory, Power IC\n" +
                        "7.While flashing Ist boot error and IInd boot error shows then UEM is faulty."
                ,
                "", "701"));


        // Several sub-symptoms are folded into one body here. Each sub-heading is followed by
        // \n\n, so it stands apart from the check line below it when rendered verbatim.
        practicalTips.add(new DataModelDesc("Low Netowork",
                "1. Check PFO, Antina Switch and FEM IC\n" +
                        "2. Check Antina and its contact points.\n" +
                        "Network Provoiders List Doesn't show while manual search\n\n" +
                        "Check PFO, Antina Switch and FEM IC\n" +
                        "Network is ok but can't call\n\n" +
                        "Check CPU and RF IC\n" +
                        "In Manual Network Search, NO Access Fault\n\n" +
                        "Check/Change Antina Switch or FEM IC"
                ,
                "", "702"));


        // The first literal ends with "\n " and the next starts with "\n", so the stored body
        // holds a line containing only a space before the "Not Charging" sub-symptom.
        practicalTips.add(new DataModelDesc("No charging",
                "Check Charger, Charging Socket, Charging Fuse, Charging Coil, Diode, Charging IC\n " +
                        "\nNot Charging, Charger is plugged\n\nCheck charging protection register, charging IC"
                ,
                "", "704"));

        // A single-line body with no line breaks, so it renders as one paragraph. The fourth
        // argument is "705", the next code after "704".
        practicalTips.add(new DataModelDesc("No Display",
                "Display, Display IC, Display Connector Check/Change"
                ,
                "", "705"));


        // Same shape as the neighbouring entries: a heading, a one-line body, an empty third
        // argument and a code.
        practicalTips.add(new DataModelDesc("Buttons of the keypad are automatically working",
                "Clearn the keypad, Check/Change keypad IC"
                ,
                "", "706"));


        // A one-line body that lists the checks with commas rather than numbered lines.
        practicalTips.add(new DataModelDesc("Insert SIM Fault",
                "Check SIM Socket, SIM IC, Clean Battery point carbon, Change/Check the battery, SIM socket, Battery Connector"
                ,
                "", "707"));


        // The bodies from here on are advice sentences rather than numbered lists. Each
        // DataModelDesc still takes the same four strings.
        practicalTips.add(new DataModelDesc("Ringer is not working",
                "For this check ringer and it's jumper, also check logic IC and Audio Amplifier IC"
                ,
                "", "708"));


        // A short one-sentence body, coded "709".
        practicalTips.add(new DataModelDesc("Vibrator is continuous on",
                "For this check /change UEM IC"
                ,
                "", "709"));


        // The body ends with a full stop and no newline, like most single-line bodies in this
        // list.
        practicalTips.add(new DataModelDesc("There is no backlight on",
                "For this check LEDs, Display connector, Display cable & Backlight IC."
                ,
                "", "710"));


        // The last entry added, so it ends up at index 9 of the returned list with code "711".
        practicalTips.add(new DataModelDesc("Hands free is not working",
                "Check handsfree socket and UEM IC"
                ,
                "", "711"));


        // The returned list has ten entries, indices 0 to 9, in the order of the add calls above.
        return practicalTips;
    }

    /**
     * Builds a two-entry list that splits faults into a software entry and a hardware entry.
     * getMainTopics wraps this list as the topic whose third and fourth arguments are both "22".
     */
    public static ArrayList<DataModelDesc> getMobileFalts() {
        // A new list on each call, so the result always has exactly two entries.
        mobileFalts = new ArrayList<>();

        // The long body joins a list of tools and then a list of problems with one item per line,
        // each item ending in \n except the last. The fourth argument is "22", the same string the
        // enclosing topic uses.
        mobileFalts.add(new DataModelDesc("Software",
                "All types of software problem we can easily solve by flashing. \n\n" +
                        "For this there is no need to open the mobile phone. \n\n" +
                        "We can solve this problem by connecting mobile to computer and do the flash. \n\n" +
                        "For this purpose there are different type of flasher boxes available such as \n\n" +
                        "UFS ,Volcano Box, Z3x Box, \n" +
                        "Infinity Box, \n" +
                        "UFS Micro, \n" +
                        "Spiderman , \n" +
                        "ATF Box etc.\n \n" +
                        "We can solve following types of problem by flashing\n" +
                        "Change the language\n" +
                        "Setting display contrast\n" +
                        "Contact service problem\n" +
                        "Mobile hang\n" +
                        "Restart again and again\n" +
                        "Too slow\n" +
                        "Checking of dead mobile\n" +
                        "Pattern lock\n" +
                        "Phone lock\n" +
                        "Formatting of mobile phone\n" +
                        "SIM lock\n" +
                        "Factory reset\n" +
                        "Checking mobile phone without battery\n" +
                        "Security code\n" +
                        "Resetting of life timer"
                ,
                "", "22"));

        // This entry passes empty strings for both of its last two arguments, so code that reads
        // the fourth value gets an empty string for the hardware entry.
        mobileFalts.add(new DataModelDesc("Hardware",
                "Such kind of problems we can solve only by opening the mobile phone with screwdriver. \n\n" +
                        "Such as Changing the IC, Replacing the Display or touch screen etc. "
                ,
                "",
                ""));

        // Index 0 is the software entry and index 1 the hardware entry.
        return mobileFalts;
    }


    /**
     * Builds four entries that walk through formatting a memory card from a file-manager context
     * menu. They are coded 601 to 604 in order, and the step numbers continue across them from 1
     * to 6.
     */
    public static ArrayList<DataModelDesc> getMethodOfFormat() {

        // A fresh list per call keeps the size at four no matter how often this is called,
        // including the call made from getMainTopics.
        methodOfFormating = new ArrayList<>();

        // The first entry carries the introduction and Steps 1 to 3 in the second argument. Each
        // literal ends with a trailing space, so words do not run together once the pieces are
        // concatenated.
        methodOfFormating.add(new DataModelDesc("",
                "Now a day’s memory card is used in many electronic gadgets to store music, " +
                        "videos, documents,Photos etc. Sometimes data of its automatically got corrupted or even it can not show its content. " +
                        "I also faced such kind of problem in my digital camera. So we need to format it. " +
                        "So Here I am giving you detailed explanation of How to format a memory card in Windows XP.\n\n" +
                        "Formatting of a memory card requires a device called memory card reader.\n\n" +
                        "Warning: Formatting process of memory card will erase all stored data. " +
                        "So please keep in mind, always take backup of your important data at another location. " +
                        "(Simply copy the important data at your hard disk drive)\n\n" +
                        "Step 1: Insert your memory card into the memory card reader. (There are different kind of memory card readers are available in the market. " +
                        "some support Mini, Some Micro SD and some MMC (Multi Media Card) and also special kind of memory card readers which supports almost all " +
                        "kind of memory cards are also available. Here I assume that you have appropriate " +
                        "card reader for your memory card.\n\n" +
                        "Step 2: Now attach this memory card reader to USB (Universal Serial Bus) port.\n\n" +
                        "Step 3: Click Start Button then click My Computer."
                ,
                "", "601"));


        // Unlike the entries before and after it, this one leaves the second argument empty and
        // passes the Step 4 text as the third. The field a screen reads therefore decides where
        // this text appears.
        methodOfFormating.add(new DataModelDesc("", "", "Step 4: In My Computer you may find a removable drive in my case it is Removable Disk (I:). (Before formatting always make sure that " +
                "it is the right drive which you are going to format). " +
                "Now right click this drive and then choose Format… option from the menu. A window will be appeared on the screen. It shows Capacity of memory card, " +
                "File system in my case it is FAT32. If you want to give a name to your memory card then type a desired name in Volume label text box. " +
                "If you want to quickly format the memory card then check Quick Format option otherwise leave it unchecked.", "602"));


        // Step 5 goes back to the second-argument position, with an empty third argument.
        methodOfFormating.add(new DataModelDesc("",
                "Step 5: Now click Start button to start formatting process of the memory card. " +
                        "When u press Start button, A warning message will be appeared on the screen that all the data stored on the memory card will be erased.",
                "", "603"));


        // Step 6 uses the third position again, so the text alternates positions across the four
        // entries: 601 second, 602 third, 603 second, 604 third.
        methodOfFormating.add(new DataModelDesc("", "", "Step 6: Click Ok to start the process. Now formatting process will be started and progress indicator will be shown to you.\n\n" +
                "as soon as formatting will be complete, a message format complete will be appeared on the screen.\n\n" +
                "And you are done.", "604"));

        // Returns the four entries in step order, indices 0 to 3.
        return methodOfFormating;

    }

    /**
     * Builds seven flashing-step entries coded 501 to 507. All titles are empty. The numbered
     * steps 1 to 8 are spread over the entries coded 502 to 506, and the last entry gives the
     * follow-up without a number.
     */
    public static ArrayList<DataModelDesc> getProcessOfFlashing() {
        // A new list on each call, so repeated calls never grow beyond seven entries.
        methodOfFlashing = new ArrayList<>();

        // This first entry has an empty title and empty texts, so only its code "501" sets it
        // apart. The numbered steps begin at index 1.
        methodOfFlashing.add(new DataModelDesc("",
                "", "","501"));


        // Inner quotation marks are escaped with a backslash, so the button labels keep their
        // quotes inside the stored string.
        methodOfFlashing.add(new DataModelDesc("",
                "1. First connect the mobile with the flasher box as shown in the picture and connect flasher box with computer with a USB cable.\n\n" +
                        "2. Now open DCTx-UFX Software.\n\n" +
                        "3. Now Click \"Connect\" button","","502"));

        // Holds step 4 alone. The next entry is the only one in this list that groups two steps
        // together.
        methodOfFlashing.add(new DataModelDesc("",
                "4. Now choose the model of mobile phone which is to be flash from different catagories such as DCT3, DCT4","","503"));

        // Steps 5 and 6 share one entry, separated by a blank line.
        methodOfFlashing.add(new DataModelDesc("",
                "5. Now choose MCU file.\n\n" +
                        "6. Now choose PPM file.","","504"));

        // One step per entry again, coded "505".
        methodOfFlashing.add(new DataModelDesc("",
                "7. Now click on \"Check\" Button.","","505"));

        // Step 8, the last numbered step, coded "506".
        methodOfFlashing.add(new DataModelDesc("",
                "8. Now click on \"Flash\" Button.","","506"));

        // The final entry, index 6. It has no step number and follows on from step 8.
        methodOfFlashing.add(new DataModelDesc("",
                "Then flashing will be started. After completion of flashing click \"format user area\" to format the phone.","","507"));

        // Returns seven entries, with index n holding code 501 + n. For example, index 6 is "507".
        return methodOfFlashing;
    }


    /**
     * Builds the 38 top-level topics in display order. Each DataModel takes a title, then either a
     * text body or a nested list from another getter, then two strings. Calling the eight nested
     * getters from here also resets their static fields, so one call produces a complete,
     * independent tree of lists.
     */
    public static ArrayList<DataModel> getMainTopics() {
        // A new top-level list on each call, so a caller holding an earlier tree sees none of this
        // call's adds.
        generalTopics = new ArrayList<>();

        // Index 0, backed by the 25-entry parts list. Both trailing strings are empty here, as
        // they are for the tools and block diagram topics that follow.
        generalTopics.add(new DataModel("Mobile Parts",
                getMobileParts(), "",""));

        // Index 1, a plain-text topic whose body has one abbreviation per line, with every line
        // but the last ending in \n. The third and fourth arguments are both "17".
        generalTopics.add(new DataModel("Various parts used in mobile phone and their full names",
                "C.P.U : Central Processing Unit\n" +
                        "A.F: IC : Audio Frequency IC / Cobba IC \n" +
                        "I.F. IC : Intermidiate Frequency IC / Haggar IC \n" +
                        "RAM : Random Access Memory \n" +
                        "LCD : Liquid Crystal Display \n" +
                        "S. RAM : Static Random Access Memory \n" +
                        "PLL : Phase Lock Loop \n" +
                        "SIM : Subscriber Identification Module \n" +
                        "GSM : Global Service For Mobile Phone\n" +
                        "CDMA : Code Division Multiple Access\n" +
                        "RTC : Real Time Clock\n" +
                        "ROM : Read Only Memory\n" +
                        "PFO : Power Frequency / Amlifier Oscilator \n" +
                        "BGA : Ball Grid Array\n" +
                        "IMEI : International Mobile Equipment Identity \n" +
                        "PCB : Printed Circuit Board \n" +
                        "LED : Light Emiting Diode\n" +
                        "UEM : Universal Energy Manager \n" +
                        "AC : Alternate Current\n" +
                        "DC : Direct Current ",
                "17","17"));



        // Index 2, backed by the 20-entry tools list built by getMobileRaparingTools.
        generalTopics.add(new DataModel("Mobile Repairing Tools",
                getMobileRaparingTools(), "",""));

        // Index 3, backed by the three-entry block diagram list.
        generalTopics.add(new DataModel("Mobile Block Diagram",
                getMobileBlockDiagram(), "",""));



        // Index 4 pairs the two-entry faults list with "22" and "22". The software entry inside
        // that list also uses "22" as its fourth argument.
        generalTopics.add(new DataModel("Various Faults in Mobile Phone ",
                getMobileFalts(), "22","22"));


        // Index 5. Most plain-text topics from here repeat the same string as their third and
        // fourth argument, for example "2","2" here and "3","3" next.
        generalTopics.add(new DataModel("Checking Batteries Using Multimeter ",
                "To check batterties you need to set multimeter in DC Range Min. 20 or Max 200 Volt DC. \n\n" +
                        "If you are using AutoRange multimeter then you don't need this step.  Now touch the black prob of meter to Negetive (-) point of the battery and red prob to Positive(+) point of the battery \n\n" +
                        "If meter shows 0 (zero) volt means, This battery neither be used with mobile phone nor it will start charging. \n\n " +
                        "\n By giving shock we can re use such kind of batteries. \n\n" +
                        "Apart from this if multimeter shows some volt means this battery can be used and can easily be charged. ",
                "2","2"));



        // Index 6, with the matching pair "3","3".
        generalTopics.add(new DataModel("Check Battery with Power Supply",
                "1. When we check battery by multimeter and battery shows 0.00 volt then we can use this machine to give shock by 15 volt.\n\n" +
                        "If battery shows 0.00 volt means battery is deeply discharged. \n\n" +
                        "2. When we give shock to the battery and digital power supply machine shows some voltages, for example 1.5 volt means battery is usable. \n\n" +
                        "3. If digital power supply machine shows 0.00 volt means battery is not usable. \n\n" +
                        "4. We can also use this digital power supply machine to give power supply to the mobile phone, \n\n" +
                        "in that case we need to set digital power supply machine to 3.6 volt. "
                ,
                "3","3"));



        // Index 7. The title keeps a trailing space, as many titles in this list do, and it is
        // stored unchanged.
        generalTopics.add(new DataModel("Swollen-Battery ",
                "If battery is swollen then check the mobile for shorting.\n" +
                        "If battery is swollen much then don't use it because it may get burst\n" +
                        "Swollen Batteries don't give enough backup it discharges too quickly generally swollen battries give one to two hour backup so you need to change the battery at the earliest \n" +
                        "If the problem is same even after replacing new battery then you need to first solve the shorting problem in the mobile phone."
                ,
                "4","4"));


        // Index 8, a seven-line numbered procedure, with the matching pair "5","5".
        generalTopics.add(new DataModel("Reballing BGA IC (Method)",
                "1. Remove the BGA ic by hot air machine/workstation.\n" +
                        "2. Then clean the ic by removing it's balls by iron. \n" +
                        "3. Now clean the PCB from where ic is removed and remove extra solder.\n" +
                        "4. Now set the ic in below the stencils in BGA Kit according to the ic.\n" +
                        "5. Now apply some PPD paste on the stencils where ic is set.\n" +
                        "6. Now apply some heat by hot air machine, where PPD paste is applied.\n" +
                        "7. Now IC reball is done, now you can resold this IC to the PCB"
                ,
                "5","5"));



        // Index 9. The body contains "\n  For this \n", which produces an indented line of its own
        // when the text is shown verbatim.
        generalTopics.add(new DataModel("Charging Faults",
                "If mobile phone is not charging the battery then \n  For this \n" +
                        "1. Check 5.7 to 9 Volt DC on charger through multimeter.\n" +
                        "2. Check the charging socket, if it is bad then replace it. \n" +
                        "3. Check charging fuse.\n" +
                        "4. Check charging coil.\n" +
                        "5. Check charging diode.\n" +
                        "6. Check the tracks + and - for the charging if it is broken then make the jumper. \n" +
                        "7. Check the charging IC or UEM, reball it or replace it with good one if needed."
                ,
                "6","6"));



        // Index 10, a one-sentence body with escaped quotation marks around the message text.
        generalTopics.add(new DataModel("Contact Service Problem ",
                "1. If mobile phone shows \"contact service\" when swtiched on. To solve such kind of problem you need to do complete flashing"
                ,
                "9","9"));



        // Index 11, with the matching pair "10","10". Its numbered checks end in \n except the
        // last.
        generalTopics.add(new DataModel("Dead Mobile Problem ",
                "If mobile is completely dead then do the following checking \n" +
                        "1.Check 3.6 to 4.0 volt on battery. \n" +
                        "2.Now try to switch on mobile by giving power supply through DC power supply machine or Flashing box or Charger.\n" +
                        "3.Check the battery connector if it is loose then resold it, if it is broken replace it. \n" +
                        "4.Check on/off switch, if it is bad then replace it.\n" +
                        "5.Check RAM, Flash IC, CPU and Power IC\n" +
                        "6.Check the mobile for software problem/Do complete flashing"
                ,
                "10","10"));



        // Index 12, with the matching pair "20","20".
        generalTopics.add(new DataModel("Keypad Problem ",
                "1. If any one or two keypad buttons are not working then you need to clean the keypad carbon. If problem persist then you need to reball or change the keypad IC.\n" +
                        "2. If all buttons of the keypad, or any one row or anyone column buttons are not working then you need to reball/ replace the keypad IC."
                ,
                "20","20"));



        // Index 13, with the matching pair "21","21".
        generalTopics.add(new DataModel("Mike Faults ",
                "1.Check the MIKE with multimeter\n" +
                        "2.Clean the contact point of the mic if required. \n" +
                        "3.Resold the wires of the mic if it is broken.\n" +
                        "4.Resold / Reball AF IC if required.\n" +
                        "5.Find the tracks of the mic, you can also refer jumper book or you may also find jumper on internet and make the jumper if required.",
                "21","21"));


        // Index 14. The body holds three short numbered lists, each restarting at 1, separated by
        // the "if ... then" lines.
        generalTopics.add(new DataModel("Network Problem ",
                "If there is no network then \n" +
                        "1. Check antina \n" +
                        "2. Clean antina contacts\n" +
                        "3. Check for loose contacts of antina\n" +
                        "4. Then \"manual search\" network\n" +
                        "if network searches the providers list then\n" +
                        "1. Antina is ok \n" +
                        "2. PFO is ok\n" +
                        "3. RF IC is ok \n" +
                        "if there is no provider list displays then \n" +
                        "1. PFO \n" +
                        "2. Antina Switch \n" +
                        "3. FEM IC check or change "
                ,
                "23","23"));




        // Index 15 is the first topic whose two trailing strings differ: the third is "22" and the
        // fourth "29". Several later topics follow the same pattern, with "22" fixed and the
        // fourth value varying.
        generalTopics.add(new DataModel("Shorting Problem",
                "How to solve shorting problem in mobile phone. \n" +
                        "1. If there is a shorting in mobile phone then first you need to check it with a multimeter. \n\n" +
                        "To do so you can check it on buzzer range. \n" +
                        "Put the meter's probs on battery contact points of the mobile phone if buzzer sound is generated by meter it means shorting is there in the mobile phone. \n\n" +
                        "To solve this problem you need to check following components. \n" +
                        "1.Keypad LED\n" +
                        "2.UEM/Power IC\n" +
                        "3.PFO\n" +
                        "4.Audio Amplifier IC \n" +
                        "5.BackLight IC\n" +
                        "If anyone of the above components is short, mobile will show shorting in the meter.\n" +
                        "Also check all the power supply capacitors and filters for this type of problem. \n" +
                        "Most of the time This problem comes due to shorting in PFO, Power IC or capacitors. "
                ,
                "22","29"));



        // Index 16, using "22" and "30".
        generalTopics.add(new DataModel("Sim Cards Faults",
                "1. PIN Code : if you don't know the PIN code don't try with wrong codes because mobile will stuck in PUK code.\n" +
                        "2. PUK code : don't try with wrong PUK code because if you try wrong PUK code many times then mobile sim will be blocked. To solve this problem ask for the PUK code to the customer care support of you mobile sim service provider.\n" +
                        "3. SIM Blocked : For this you need to get a new SIM card from the company. \n" +
                        "4. SIM Locked : You can solve this problem by flashig your mobile.\n" +
                        "5. SIM Rejected : Either SIM is bad or SIM IC.",
                "22","30"));




        // Index 17, using "22" and "31".
        generalTopics.add(new DataModel("Speaker Faults",
                "1. For this first check the speaker with multimeter. \n" +
                        "2. Clean the cotntact point of the speaker. Sold/resold the wires of the speakers if required with iron. \n" +
                        "3. Resold or Reball the AF IC/UEM IC if required.\n" +
                        "4. Find the track of speaker and make a jumper if track is broken."
                ,
                "22","31"));



        // Index 18, using "22" and "33".
        generalTopics.add(new DataModel("Mobile phone switched off automatically ",
                "Do the following , if mobile phone switched off automatically \n" +
                        "Check Battery \n" +
                        "Check Battery Connector\n" +
                        "Check for Shorting\n" +
                        "Check On/Off Switch"
                ,
                "22","33"));




        // Index 19 returns to a matching pair, "12","12".
        generalTopics.add(new DataModel("Display Problem",
                "1.Mobile is switched on but there is not display then first you need to check the display/replace the display.\n" +
                        "2.If display is ok then also no display fault then it might be problem related to display IC/ resold it/replace it.\n" +
                        "3.If there are some vertical/horizontal lines on the display or some spots on display then you need to replace the display."
                ,
                "12","12"));


        // Index 20, using "22" and "34".
        generalTopics.add(new DataModel("White Display",
                "Check the display \n" +
                        "1 Check the display connector\n" +
                        "2 Sold it properly if display is solder type\n" +
                        "3 Check the display IC and CPU\n" +
                        "4 Check the voltage of display"
                ,
                "22","34"));



        // Index 21. The continuation line starts with +, which concatenates the same way as a + at
        // the end of the previous line.
        generalTopics.add(new DataModel("Touch screen working automatically. ",
                "For this problem first you need to check the touch screen connector and then fit the touch screen properly, \n"
                        +	"and sold it carefully if needed else change the touch screen"
                ,
                "22","35"));

        // Index 22, using "22" and "37", a seven-step numbered body.
        generalTopics.add(new DataModel("How to Repair Water Damage Phone",
                "1. At first remove the battery from the mobile phone. Don't try to switch on the phone if it is wet. \n" +
                        "2. Now Disassemble the complete mobile phone then dry all the parts. \n" +
                        "3. You can dry PCB of mobile phone by hot blower or hot air machine. \n" +
                        "4. Don't give heat to the battery and display. \n" +
                        "5. After drying each and every part, assemble the mobile phone and then put the battery and try to switch it on.\n" +
                        "6. if the phone doesn't switch on then again disassemble the phone and then clean the PCB with isopropyle alcohal and then dry the PCB and assemble the mobile phone again and check back by switching it on. or You may also use Ultrasonic Vibrator Cleaner to clean the PCB. \n" +
                        "7. Now if phone doesn't get switched on then do the step by step checking for dead mobile phone and take the action accordingly. "
                ,
                "22","37"));


        // Index 23, a plain-text topic with the matching pair "16","16".
        generalTopics.add(new DataModel("What is a memory card ?",
                "Memory card is a small, light weight, easily portable, removable, electronic data storage device which can be used to store audio, video, photos, multimedia presentation and any document in digital format. " +
                        "It is also known as flash card. Data of memory card is retained without power. It is used in many electronic gadgets like mobile phones, Ipod, Digital camera, Handy camera, Video game console etc. \n" +
                        "It comes in many varieties such as MicroSD , MiniSD, MMC (Multi Media Card), Miniature Card, Memory Stick, Memory Stick Duo, Memory Stick PRO Duo, Memory Stick Micro M2, Secure Digital card etc. \n " +
                        "\nIt comes in various capacities. So according to our need we should buy it. It comes in 256 MB (Mega bytes), 512 MB, 1 GB (Giga Bytes), " +
                        "2 GB, 4 GB, 8 GB, 16 GB and more. It totally depends on our use and what kind of data and how much data we would like to store on it. \n" +
                        "If you are using high resolution digital camera such as 8.0 mega pixel or 10 or 12.0 mega pixel then you should use at least 4 GB of memory card. If you are using 5.0 mega pixel camera then 2 GB will do. "
                ,
                "16","16"));


        // Index 24 is nested: getMethodOfFormat runs here, and its four entries coded 601 to 604
        // become this topic's content.
        generalTopics.add(new DataModel("How to format a memory card ?", getMethodOfFormat(),
                "18","18"));


        // Index 25. Several literals here hold only spaces and line breaks, so the stored body
        // contains whitespace-only lines between the numbered steps.
        generalTopics.add(new DataModel("Format a memory card using disk management tool",
                "If you can’t format your Memory card/USB drive/USB pen drive using My computer – right click – format option, then you can do the same by using windows Disk Management tool. Here is how you can do it. \n\n" +
                        "warning : Always take backup of your important data before formatting any drive/memory card/usb pen drive\n\n" +
                        "#1: Right Click My Computer and then select Manage from the menu.\n\n" +
                        " \n" +
                        "#2: Computer Management windows will be appeared on the screen. \n" +
                        "\n" +
                        "#3: Click Disk Management option as shown below \n\n" +
                        " \n" +
                        "#4: All the drives will be shown in the right pane of the window. Right click the desired drive then select format.. option from the menu. " +
                        "\n\n" +
                        " \n" +
                        "\n" +
                        "#5: One more window will be appeared on the screen. There you may type Volume Label for your memory card. It’s nothing but a name for the memory card. " +
                        "Also you can select the desired file system for the memory card such as FAT or FAT32 and then click OK button to start the formatting process. \n\n" +
                        " \n" +
                        "\n" +
                        "#6: A warning message will be appeared on the screen that formatting process will erase all data." +
                        "Click OK button to confirm. Wait until 100% format process is done. \n\n" +
                        "By this way u can format your memory card/USB pen drive or any other drive. Hope this article will help you. ",
                "11","11"));


        // Index 26, using "22" and "24". The title mixes a closing curly quote with plain ASCII
        // text.
        generalTopics.add(new DataModel("There is no Disk in Drive” (Solution)",
                "If you are getting such kind of error messages like “There is no disk in Drive, Please insert the disk, and then try again” "
                        + "While formatting the memory card (whether it is Micro SD, Mini SD or MMC) from My Computer using format option by right clicking on the drive in Windows. "
                        + "Such kind of error comes when Windows does not recognised the memory card. Here I am explaining in detail that how will you overcome this problem. "
                        + "The card you are trying to format may be of any capacity whether it is 1GB, 2GB, 4GB, 8GB or 16 GB. These tips will surely help you. These tips are on only the trial and error basis.\n" +
                        " \n" +
                        "#1: In case you are using a memory card reader to format a memory card, check that whether the memory card reader you connected properly at the USB port of the computer. " +
                        "If it is ok then try to connect your memory card reader at different USB port and try to format it. If you are using USB HUB, then try to connect your card reader directly at the USB port. \n" +
                        "\n" +
                        "If first tip does not work then try 2nd tip, If you are using inbuilt memory card reader then skip the first step. \n" +
                        "\n" +
                        "#2: If you are using Adopter for the memory card, check whether your adopter is ok and you plug memory card into the adopter properly. \n" +
                        "\n" +
                        "#3: Also check that contact points of the memory card are clean. You can clean the contact points through cotton or a soft cloth. \n" +
                        "\n" +
                        "#4: Restart your PC and try again. \n" +
                        "\n" +
                        "#5: Check that you plug adopter into the memory card reader properly and also check for its direction. \n\n" +
                        "Hope this will help you; if not then try this one \n" +
                        "\n" +
                        "#6: Try with another Adopter and Memory card reader just to check that adopter or memory card reader not has gone bad probably. \n" +
                        "\n" +
                        "If all the above tips does not work then \n" +
                        "\n" +
                        "#7: Try to format the card on another PC. \n" +
                        "\n" +
                        "#8: Try to format your memory card through Mobile handset in case if it is Micro SD/Memory card of mobile phone. If this memory card of any digital camera so try to format this memory card directly through the camera (If there is a option to format the card) \n" +
                        "If all the above tips don’t help you Then probably your memory card has gone bad or useless. "
                ,
                "22","24"));

        // Index 27 is nested through getProcessFormatSdCard, so this topic carries the three
        // entries coded 801 to 803, and the fourth value here is "36".
        generalTopics.add(new DataModel("Windows was unable to format memory card (Solution)", getProcessFormatSdCard(),
                "22","36"));


        // Index 28, with the matching pair "19","19".
        generalTopics.add(new DataModel("iPhone Reset ",
                "1. To reset iphone you need to press and hold Home Key+ Sleep/Wake up Key.\n" +
                        "2. After doing so your phone will be switched off. \n" +
                        "3. Now leave both of the buttons.\n" +
                        "4. Now Apple logo will be appeared on the screen. \n" +
                        "5. After a few seconds your phone will be reset and restart.",
                "19","19"));


        // Index 29. It starts a run of three reset topics that use "22" with fourth values "25",
        // "26" and "27" in order.
        generalTopics.add(new DataModel("Hard Reset Nokia Lumia Mobile Phone ",
                "(Windows 7 Mobile)\n" +
                        " \n" +
                        "1. First switch off the mobile phone. \n" +
                        "2. Then press and hold Volume Down , Camera Button & Power button simultaneously.\n" +
                        "3. When mobile phone vibrates then you can release Power Button.\n" +
                        "4. As soons as phone restarts then release rest keys.\n" +
                        "5. By this way you can hard reset you Nokia lumia mobile phone."
                ,
                "22","25"));


        // Index 30. The body ends with an added empty literal, which contributes nothing to the
        // string.
        generalTopics.add(new DataModel("Hard reset Nokia Lumia mobile phone (Win 8)",
                "1. First switch off the mobile phone.\n" +
                        "2. Then press and hold power button, when mobile vibrates, press volume down button.\n" +
                        "3. After a few seconds you will see exclamation mark. \n" +
                        " \n" +
                        "4. Now press Volume Up then Volume Down and then Power Button and then Volume Down Button one by one. \n" +
                        "5. By this way you can reset your Nokia Lumia mobile phone.\n" +
                        ""
                ,
                "22","26"));


        // Index 31, the third topic of the run, using "22" and "27".
        generalTopics.add(new DataModel("Hard reset Nokia Lumia Phone ",
                "1. If your mobile phone is on then click \"Arrow Icon\" at the bottom of the startup screen. \n" +
                        "2. Now go to \"settings\". \n" +
                        "3. Now go to \"about phone\" option.\n" +
                        "4. Then choose \"Reset Your Phone\" Option. \n" +
                        "5. Then choose \"Yes\" Option. \n" +
                        "Now wait for a while your mobile phone will be reset."
                ,
                "22","27"));


        // Index 32 uses "1","1". The pair values across topics do not follow index order, so
        // neither value can be computed from a topic's position.
        generalTopics.add(new DataModel("Hard Reset Android Mobile ",
                "1. Switch off the mobile phone.\n" +
                        "2. Now press and hold volume up and power key.\n" +
                        "3. Now Android System Recovery menu will be appeared as shown in the picture.\n" +
                        " \n" +
                        "4. Now choose \"Wipe Data/ Factory Reset Option\" by Volume Up/Down Button. \n" +
                        "5. Now press power button to active this option.\n" +
                        "6. Now select \"Yes\" to do the hard reset."
                ,
                "1","1"));




        // Index 33, with the matching pair "13","13". Each button is explained in its own sentence
        // inside one long string.
        generalTopics.add(new DataModel("What is flashing?",
                "DCTx UFSx is a flashing software. \n" +
                        "First you need to start DCTxUFSx software in your computer/PC.\n" +
                        "Connect:- First you need to click on \"connect\" button. It will show details of the UFS box. If details are shown means UFS box is connected properly to the computer. " +
                        "Then you need to choose model for which do you want to do flashing. Choose your model from different catagories such as DCT3 , DCT4 etc. \n" +
                        "Check : - Then you need to click on \"Check\" button. If \"Ist Book Ok\" message appears means mobile hardware is ok. " +
                        "If \"IInd Book Ok\" message appears means mobile Software is ok. If \"Ist Book Error\" message appears means mobile hardware is not ok. \n" +
                        "Info:- If you click \"Info\" button it will show complete details of the mobile phone such as security code, manufacturing date," +
                        " sofware version, software date etc. \n" +
                        "Then you need to choose MCU and PPM file to flash. \n" +
                        "MCU = nhu5nx05.110 It is software file\n" +
                        "PPM = nhu5nx05.11k It is a language file\n" +
                        "Then click \"Falsh\" button to start flashing. Then wait a while to complete the flashing. " +
                        "If any error occurs in between the flashing then see the error message and according to the message take decision accordingly."
                ,
                "13","13"));

        // Index 34. Each listed item starts with a leading space and ends in \n except the last.
        generalTopics.add(new DataModel("Flashing Materials. ",
                "Flashing (Software Repairing) \n" +
                        "When you buy the flasher box, it contains the following things\n \n" +
                        " HWK-UFS - Micro \n" +
                        " USB Cable\n" +
                        " Flasher Box\n" +
                        " Flashing Cables\n" +
                        " DVD/CD\n" +
                        " User ID & Password"
                ,
                "15","15"));



        // Index 35 is nested through getProcessOfFlashing, the seven-entry list that starts with
        // the empty entry coded 501.
        generalTopics.add(new DataModel("Method Of Flashing ",
                getProcessOfFlashing(), "14","14"));



        // Index 36, with the matching pair "8","8". The body is one string with one code per line.
        // Nothing here parses it, so it is only displayed text.
        generalTopics.add(new DataModel("Mobile Secret Codes ",
                "*#92702689# : To See life timer of mobile phone\n" +
                        "*#06# : To See IMEI number\n" +
                        "*#0000# : To See Software name and version\n" +
                        "*#7780# : For Factory setting in Nokia mobile\n" +
                        "*2767*3855# : To Format Samsung GSM OLD model\n" +
                        "*2767*7377# : To Format Samsung GSM\n" +
                        "*#7370# :To Format Nokia Phone\n" +
                        "*#800# : To Know China mobile software version\n" +
                        "*#0044# : To Know China mobile English Language setting\n" +
                        "*#001# : To China mobile English Language setting\n" +
                        "*#369# : To Change LCD contrast in China mobile"
                ,
                "8","8"));



        // Index 37, the last topic, nested through getPracticalTips with its ten entries, using
        // "22" and "28".
        generalTopics.add(new DataModel("100% Practical Mobile Reparing Tips ",
                getPracticalTips(), "22","28"));


        // Returns 38 entries, indices 0 to 37. No two of them share a non-empty fourth argument.
        return generalTopics;
    }


    /**
     * Builds 25 part entries coded 101 to 125 in order. Every entry carries only a title and a
     * code, with empty second and third arguments.
     */
    public static ArrayList<DataModelDesc> getMobileParts() {

        // A fresh list per call keeps the size at 25, including when getMainTopics calls this for
        // index 0.
        mobileParts = new ArrayList<>();

        // Titles keep any trailing space. "Internal Keypad " has one and "External Keypad" does
        // not, so exact-match lookups must include it.
        mobileParts.add(new DataModelDesc("Internal Keypad ",
                "","", "101"));

        mobileParts.add(new DataModelDesc("External Keypad",
                "","", "102"));

        mobileParts.add(new DataModelDesc("Sim Socket",
                "","", "103"));

        mobileParts.add(new DataModelDesc("Battery Connector",
                "","", "104"));

        mobileParts.add(new DataModelDesc("Battery",
                "","", "105"));

        mobileParts.add(new DataModelDesc("Vibrator ",
                "","", "106"));

        mobileParts.add(new DataModelDesc("Ear Phone Socket ",
                "","", "107"));

        mobileParts.add(new DataModelDesc("Charging Socket",
                "","", "108"));

        mobileParts.add(new DataModelDesc("On/Off Switch ",
                "","", "109"));

        mobileParts.add(new DataModelDesc("Memory Card Socket ",
                "","", "110"));

        mobileParts.add(new DataModelDesc("Coil ",
                "","", "111"));

        mobileParts.add(new DataModelDesc("Transistor ",
                "","", "112"));

        mobileParts.add(new DataModelDesc("Diode ",
                "","", "113"));

        mobileParts.add(new DataModelDesc("LED",
                "","", "114"));

        mobileParts.add(new DataModelDesc("Resistance ",
                "","", "115"));

        mobileParts.add(new DataModelDesc("Regulator ",
                "","", "116"));

        mobileParts.add(new DataModelDesc("Capacitor",
                "","", "117"));

        mobileParts.add(new DataModelDesc("Crystal",
                "","", "118"));


        mobileParts.add(new DataModelDesc("Display",
                "","", "119"));

        // This call spaces its empty arguments differently but passes the same values as its
        // neighbours.
        mobileParts.add(new DataModelDesc("Touch Screen",
                "", "", "120"));

        mobileParts.add(new DataModelDesc("BGA",
                "","", "121"));

        mobileParts.add(new DataModelDesc("SMD",
                "","", "122"));

        mobileParts.add(new DataModelDesc("Mike",
                "","", "123"));

        mobileParts.add(new DataModelDesc("Speaker",
                "","", "124"));

        mobileParts.add(new DataModelDesc("Ringer",
                "","", "125"));

        // Returns 25 entries, with index n holding code 101 + n. For example, index 24 is "125".
        return mobileParts;
    }



    /**
     * Builds 20 tool entries coded 201 to 220, each with a tool name as the title. Index n holds
     * code 201 + n, so index 19 is "220".
     */
    public static ArrayList<DataModelDesc> getMobileRaparingTools() {

        // A new list on each call, so repeated calls never exceed 20 entries.
        mobileReparingTools = new ArrayList<>();

        // The descriptions use \n\n between sentences, so each sentence shows as its own paragraph
        // when rendered verbatim.
        mobileReparingTools.add(new DataModelDesc("Hot Air Machine",
                "t is also known as SMD Hot Air Rework Station. \n\n"
                        +"It is used to Sold and Desold Chip components such as SMD IC, BGA IC etc. \n\n"
                        +"We can also adjust air pressure and temperature according to the requirement. \n\n"
                        + "There are two knobs for the purpose."
                ,
                "","201"));

        // The description ends without a trailing newline. Only the separators between its two
        // sentences add breaks.
        mobileReparingTools.add(new DataModelDesc("DC Solder Iron ",
                "t is used to do micro soldering work like solding of capacitors, LED, MIKE, Speakers etc. \n\n"
                        +"It is operated on DC voltage that's why it is known as DC iron"
                ,
                "","202"));

        mobileReparingTools.add(new DataModelDesc("25 Watt AC Iron ",
                "It is used to sold or desold electronic parts and components.\n\n"+
                        "It is operated on AC Voltage."
                ,
                "","203"));

        mobileReparingTools.add(new DataModelDesc("Solder wire",
                "It is used to soldering of various electroinic components on PCB. \n\n"
                        +"Solder wire melts by the iron and we can apply this melt solder wire wherever required"
                ,
                "","204"));

        mobileReparingTools.add(new DataModelDesc("Solding paste/Flux",
                "It is used to do fine solding."
                ,
                "","205"));

        mobileReparingTools.add(new DataModelDesc("Forchef",
                "It is used to pick and place various electronic components while working on PCB."
                ,
                "","206"));

        mobileReparingTools.add(new DataModelDesc("Toolkit ",
                "It is used to open various types of screws. It has many pieces."
                ,
                "","207"));

        mobileReparingTools.add(new DataModelDesc("ISO Propyl Alcohal ",
                "To clean PCB, this solution is used, if there is a dirt or carbon on PCB.\n\n"
                        +"It is also used to clean various contact points such as \n\n"
                        + "mike, speaker, vibtrator contact points when there is carbon or dirt on there."
                ,
                "","208"));

        mobileReparingTools.add(new DataModelDesc("BGA Kit ",
                "","It is used to reball BGA ICs"
                , "209"));

        mobileReparingTools.add(new DataModelDesc("PPD ",
                "It is used to reball BGA ICs"
                ,
                "","210"));

        mobileReparingTools.add(new DataModelDesc("Vibrator Machine ",
                "It is used to clearn the PCB"
                ,
                "","211"));

        mobileReparingTools.add(new DataModelDesc("Flasher Box ",
                "Different kind of flasher box are available in the market for different mobile phone such as\n\n"
                        +"UFS, Spiderman, Jaff, Infinity box, ATF Box , Z3X Flasher. \n\n"
                        +"Flasher box are used to solve various types of software problems in mobile phone such as \n\n"
                        +"formatting a mobile phone, hard reset, unlocking etc."
                ,
                "","212"));

        // Each numbered use is followed by a blank line, and the closing voltage sentence gets its
        // own paragraph.
        mobileReparingTools.add(new DataModelDesc("AC DC Power Machine ",
                "There are three main uses of this machine are : \n\n"
                        +"1. Giving shock to the battery \n\n"
                        +"2. DC output can be used for various purpose \n\n"
                        +"3. When there is no battery available we can give power supply to the mobile phone\n\n"
                        +"by this machine that is 3.6 volt."
                ,
                "","213"));

        mobileReparingTools.add(new DataModelDesc("Magnifier Lamp ",
                "It is used to see magnified image of any parts on the PCB that is too small."
                ,
                "","214"));

        mobileReparingTools.add(new DataModelDesc("Jumper Wire ",
                "It is made of copper. \n\n"
                        +"It is very thin insulated wire. \n\n"
                        +"When there is broken internal track in mobile PCB we can then make a jumper there."
                ,
                "","215"));

        mobileReparingTools.add(new DataModelDesc("Iron Stand ",
                "Iron stand is used to hold the iron."
                ,
                "","216"));

        mobileReparingTools.add(new DataModelDesc("Mobile Opner ",
                "It is used to open different kind of mobile phone easily. \n\n"
                        +"It helps to do so. "
                ,
                "","217"));


        mobileReparingTools.add(new DataModelDesc("Desolding Wire ",
                "By using this we can remove extra/unwanted solder from the PCB"
                ,
                "","218"));

        mobileReparingTools.add(new DataModelDesc("PCB Holder ",
                "PCB holder is used to hold the PCB while working on PCB so that it won't move here and there. \n\n"
                        +"By using this we can easily work on PCB like solding, changing IC's etc."
                ,
                "","219"));

        // The last entry, index 19. The blank source line before the closing comma is only layout
        // and adds nothing to the string.
        mobileReparingTools.add(new DataModelDesc("Multi Meter ",
                "It has many uses, that is why it is known as multimeter.\n\n"
                        +"General uses are checking various electronic components, \n"
                        +"DC Volt Checking, AC Volt Checking, Checking DC Current and AC Current."

                ,
                "","220"));


        // Returns the 20 entries in insertion order.
        return mobileReparingTools;


    }


    /**
     * Builds three entries coded 301 to 303: an abbreviation key, an explanation of tracing a
     * fault through connected blocks, and an entry that carries only a title.
     */
    public static ArrayList<DataModelDesc> getMobileBlockDiagram() {

        // A fresh list per call keeps exactly three entries.
        mobileDiagram = new ArrayList<>();

        // The body puts each abbreviation line on its own line. The last line ends in a space with
        // no newline.
        mobileDiagram.add(new DataModelDesc("Mobile Block Diagram",
                "FEM : Front End Module \n" +
                        "FEM = PFO + Antina Switch \n" +
                        "UEM = Power IC + Charging IC + Logic IC + A F IC \n" +
                        "UPP = CPU "
                ,
                "","301"));

        // The title itself ends in \n, so a title shown verbatim is followed by an empty line.
        mobileDiagram.add(new DataModelDesc("Block Diagram Of Mobile Phone\n",
                "Above block diagram of mobile phone shows that how the parts of the mobile phone are internally connected with each other. \n\n"
                        + "By studying the block diagram we can easily find out that where the fault is.\n\n"
                        + "For example if ringer is not working then if we see the block diagram, \n\n"
                        + "we come to know that ringer is connected to the logic ic. \n\n"
                        + "So problem is around ringer and logic ic and its circuit. \n\n"
                        + "Same way whatever problem is, we see the related circuit such as keypad circuit, \n\n"
                        + "speaker circuit, charging circuit."
                ,
                "","302"));


        // Only the title and the code "303" carry content here.
        mobileDiagram.add(new DataModelDesc("Mobile PCB & Components ",
                ""
                , "","303"));


        // Returns three entries. getMainTopics places this list at topic index 3.
        return mobileDiagram;
    }

}
