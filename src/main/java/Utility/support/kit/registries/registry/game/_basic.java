/*
 * Keeps a catalogue of file extensions, each paired with a description, as public constant string
 * fields, and turns them into an array at runtime by reflection. loadList lists every field
 * declared on the runtime class, reads each one's value from this instance, and puts the String
 * values into extList at the same index as their field. The two getters then return the arrays
 * that loadList stored. Both getters return null until loadList has run, so a caller must invoke
 * loadList first. Each entry has the form extension, a '|' and a description, and the same
 * extension can appear in several entries.
 */
package Utility.support.kit.registries.registry.game;

import java.lang.reflect.Field;

/**
 * Instances carry the whole catalogue as instance fields, so an object has to be created before
 * loadList can read the values with Field.get. The class keeps no other state than the two arrays
 * that loadList fills.
 */
public class _basic {
    /**
     * In each constant, the text before the single '|' is the extension with its leading dot, and
     * the rest is the description. Here the extension is ".0". The N suffix in gameTypeN is never
     * read by the code shown; it only keeps field names unique. To add an entry, declare another
     * public final String field in the same form and loadList picks it up on its next call.
     * Because these are final Strings with literal initializers, direct references from other
     * classes are inlined at compile time, while loadList still reads them through reflection.
     */
    public final String gameType1 = ".0|M3 DS Real Save File";
    public final String gameType2 = ".001|Snes9x Slot 2 Saved State";
    public final String gameType3 = ".555|Black & White Weather Settings File";
    public final String gameType4 = ".a26|Atari 2600 ROM";
    public final String gameType5 = ".a52|Atari 5200 ROM";
    public final String gameType6 = ".aao|America's Army Map File";
    public final String gameType7 = ".abk|Arena Opening Book File";
    /**
     * This constant repeats the ".abk" extension of the one before it. Nothing merges or removes
     * duplicates, so extList holds both entries. A lookup by extension over that array can find
     * more than one match and must decide which to use.
     */
    public final String gameType8 = ".abk|Need for Speed Underground Audio File";
    public final String gameType9 = ".acf|Steam Application Cache File";
    public final String gameType10 = ".acx|Atari ST Program";
    public final String gameType11 = ".adt|World of Warcraft Map File";
    public final String gameType12 = ".age3scn|Age of Empires 3 Scenario File";
    public final String gameType13 = ".ai|Battlefield 2 Artificial Intelligence File";
    public final String gameType14 = ".ain|Source Engine Compiled AI Nodegraph File";
    public final String gameType15 = ".air|M.U.G.E.N. Animation File";
    public final String gameType16 = ".alr|ADRIFT Language Resource File";
    public final String gameType17 = ".am1|Adventure Maker";
    public final String gameType18 = ".an2|Croc Legend of the Gobbos Animation File";
    public final String gameType19 = ".ar|Midtown Madness Data File";
    public final String gameType20 = ".arc|African Safari Data File";
    public final String gameType21 = ".arch00|F.E.A.R. Game Archive";
    public final String gameType22 = ".arena|Quake 3 Engine Arena File";
    public final String gameType23 = ".arp|Audition Replay File";
    public final String gameType24 = ".ars|Carmageddon Saved Game";
    public final String gameType25 = ".ash|Audiosurf Audio Metadata File";
    public final String gameType26 = ".ash|KoLmafia ASH Script";
    public final String gameType27 = ".asset|Unity Asset File";
    public final String gameType28 = ".atm|PSP Game Audio File";
    public final String gameType29 = ".b|Grand Theft Auto 3 Saved Game File";
    public final String gameType30 = ".bar|Age of Empires 3 Data File";
    public final String gameType31 = ".bar|Age of Mythology Data File";
    public final String gameType32 = ".bdae|Gameloft Game Data File";
    public final String gameType33 = ".bf|CryoBF Game Data File";
    public final String gameType34 = ".bfg|Big Fish Games Application File";
    public final String gameType35 = ".bfs|FlatOut Game Data File";
    public final String gameType36 = ".bgl|Flight Simulator Scenery File";
    public final String gameType37 = ".bgz|Blood Frontier Map File";
    public final String gameType38 = ".bic|Neverwinter Nights Character File";
    public final String gameType39 = ".bic|Civilization 3 Scenario File";
    public final String gameType40 = ".bif|BioWare Infinity Engine File";
    public final String gameType41 = ".big|Electronic Arts Game Data File";
    public final String gameType42 = ".bik|Video Game Movie File";
    /**
     * This constant and the next three all start with ".bin", so one extension maps to four
     * descriptions in extList. As with every repeat, the entries stay separate and each keeps its
     * own description.
     */
    public final String gameType43 = ".bin|PCSX PlayStation BIOS Image";
    public final String gameType44 = ".bin|Nintendo DS Binary File";
    public final String gameType45 = ".bin|Atari 2600 Game ROM";
    public final String gameType46 = ".bin|Sega Genesis Game ROM";
    public final String gameType47 = ".biq|Civilization 3 Scenario File";
    public final String gameType48 = ".bix|Civilization 3 Scenario File";
    public final String gameType49 = ".blp|Blizzard Texture File";
    public final String gameType50 = ".blp|Speedy Eggbert Game Data File";
    public final String gameType51 = ".bls|Blockland Saved Game File";
    public final String gameType52 = ".blz|N-Gage Mobile Video Game File";
    public final String gameType53 = ".bmd|MU Online Game Data File";
    public final String gameType54 = ".bmd|GameCube 3D Model File";
    public final String gameType55 = ".bme|BeatMania 7-Key Song File";
    public final String gameType56 = ".bms|BeatMania Song File";
    public final String gameType57 = ".bng|The Bingo Maker Card File";
    public final String gameType58 = ".bnk|Test Drive Unlimited Data Package";
    public final String gameType59 = ".bnz|The Bingo Maker Card Template File";
    public final String gameType60 = ".brn|Gabriel Knight Barn File";
    public final String gameType61 = ".bs1|VirtualBus Vehicle Configuration File";
    public final String gameType62 = ".bsa|Bethesda Softworks Archive";
    public final String gameType63 = ".bsb|BioShock Saved Game File";
    public final String gameType64 = ".bsp|Quake Engine Game Map File";
    public final String gameType65 = ".bus|VirtualBus Board Parameters File";
    public final String gameType66 = ".bwa|Bookworm Adventures Player File";
    public final String gameType67 = ".bzw|BZFlag World File";
    public final String gameType68 = ".c4k|Clonk Key File";
    public final String gameType69 = ".carc|Nintendo DS Compressed Archive File";
    public final String gameType70 = ".cbf|ChessBase Game Information File";
    public final String gameType71 = ".cbs|Code Breaker PS2 Save File";
    public final String gameType72 = ".cdp|Trainz Simulator Content Dispatcher Pack";
    public final String gameType73 = ".cdp2|Trainz Classics Content Dispatcher Pack 2";
    public final String gameType74 = ".cem|Children of the Nile Model File";
    public final String gameType75 = ".cfg|Wesnoth Markup Language File";
    public final String gameType76 = ".cfge|Jewel Quest Configuration File";
    public final String gameType77 = ".cfr|Cross Fire Replay File";
    public final String gameType78 = ".cgf|Far Cry Model File";
    public final String gameType79 = ".cgz|Cube Map File";
    public final String gameType80 = ".chd|MAME Hard Disk Image";
    public final String gameType81 = ".chesstitanssave-ms|Microsoft Chess Titans Saved Game";
    public final String gameType82 = ".chk|StarCraft Chunk File";
    public final String gameType83 = ".cht|SNES Cheat File";
    public final String gameType84 = ".cm|CLEO Custom Mission";
    public final String gameType85 = ".cmd|M.U.G.E.N. Character Commands File";
    public final String gameType86 = ".cme|Crazy Machines Experiment File";
    public final String gameType87 = ".cml|Crazy Machines Lab File";
    public final String gameType88 = ".cns|M.U.G.E.N. Character States File";
    public final String gameType89 = ".col|Grand Theft Auto Collision File";
    public final String gameType90 = ".comfycakessave-ms|Comfy Cakes Saved Game";
    public final String gameType91 = ".con|Battlefield 1942 Configuration File";
    public final String gameType92 = ".cpg|StarCraft Campaign File";
    public final String gameType93 = ".cpk|CRI Middleware Package";
    public final String gameType94 = ".cpn|Age of Mythology Campaign File";
    public final String gameType95 = ".cpx|Rise of Rome Campaign File";
    public final String gameType96 = ".craft|KSP Spacecraft File";
    public final String gameType97 = ".crs|StepMania Course File";
    public final String gameType98 = ".crysisjmsf|Crysis Saved Game";
    public final String gameType99 = ".crysispsf|Crysis Warhead Saved Game";
    public final String gameType100 = ".cs|CLEO Custom Script";
    public final String gameType101 = ".ct|Cheat Engine Cheat Table";
    public final String gameType102 = ".ctm|Star Wars Republic Commando Map File";
    public final String gameType103 = ".cty|SimCity City File";
    public final String gameType104 = ".d3dbsp|Call of Duty Map File";
    public final String gameType105 = ".dam|DAME Project";
    public final String gameType106 = ".dat|Minecraft Data File";
    public final String gameType107 = ".dat|SimCity 4 Game Data File";
    public final String gameType108 = ".day|Day of the Zombie Map File";
    public final String gameType109 = ".dazip|Dragon Age: Origins Game File";
    public final String gameType110 = ".db|X-Ray Engine Database";
    public final String gameType111 = ".ddb|Command & Conquer: Renegade Data File";
    public final String gameType112 = ".ddt|Football Manager Keep Player Data File";
    public final String gameType113 = ".def|M.U.G.E.N. Character Definition File";
    public final String gameType114 = ".dek|LackeyCCG Card Deck File";
    public final String gameType115 = ".dek|Magic: The Gathering Deck File";
    public final String gameType116 = ".dek|Yugioh Virtual Desktop Deck File";
    public final String gameType117 = ".dem|Video Game Demo File";
    public final String gameType118 = ".desc|Battlefield 2 Map Description File";
    public final String gameType119 = ".dif|MAME CHD Diff File";
    public final String gameType120 = ".dl|Zoo Tycoon 2 Data File";
    public final String gameType121 = ".dm2|Quake 2 Demo File";
    public final String gameType122 = ".dm3|Quake 3 Demo File";
    public final String gameType123 = ".dmo|Duke Nukem 3D Demo File";
    public final String gameType124 = ".dmo|Cube 2: Sauerbraten Demo File";
    public final String gameType125 = ".dms|Dream Maker Script";
    public final String gameType126 = ".dm_68|Quake 3 Demo File";
    public final String gameType127 = ".dm_82|Wolfenstein 1.00 Demo Movie File";
    public final String gameType128 = ".dm_83|Wolfenstein 1.02 Demo Movie File";
    public final String gameType129 = ".dm_84|Wolfenstein 2.06 Demo Movie File";
    public final String gameType130 = ".dn1|Duke Nukem 1 Game Data File";
    public final String gameType131 = ".dn2|Duke Nukem Episode 2 Game File";
    public final String gameType132 = ".dn3|Duke Nukem Episode 3 Game File";
    public final String gameType133 = ".dnf|Duke Nukem Forever Map File";
    public final String gameType134 = ".dns|Duke Nukem Forever Save File";
    public final String gameType135 = ".dol|Gamecube Executable File";
    public final String gameType136 = ".dsg|Decker Saved Game";
    public final String gameType137 = ".duc|Action Replay Max DS Save File";
    public final String gameType138 = ".dv2|Divinity 2 Data File";
    public final String gameType139 = ".dwp|Darwin Pond Save File";
    public final String gameType140 = ".dxs|Deus Ex Saved Game";
    public final String gameType141 = ".dz|Land of the Dead Level File";
    public final String gameType142 = ".dzip|The Witcher 2 Game Archive";
    public final String gameType143 = ".e2gm|Pangea Enigmo 2 Custom Game File";
    public final String gameType144 = ".edat|Sony Encrypted Data File";
    public final String gameType145 = ".egm|Enigmo Custom Game File";
    public final String gameType146 = ".eix|Metin2 Game Data File";
    public final String gameType147 = ".elf|PlayStation Executable File";
    public final String gameType148 = ".elm|Eternal Lands Map File";
    public final String gameType149 = ".enc|Cabal Online Data File";
    public final String gameType150 = ".eng|Chess Engine";
    public final String gameType151 = ".epc|Doctor Who Game Data File";
    public final String gameType152 = ".epk|Metin2 Game Data Package";
    public final String gameType153 = ".erb|Evil Genius Resource File";
    public final String gameType154 = ".erf|BioWare Entity Resource File";
    public final String gameType155 = ".erp|Alter Ego Game Archive";
    public final String gameType156 = ".esg|Enigmo Saved Game File";
    public final String gameType157 = ".esm|Fallout 3 Master File";
    public final String gameType158 = ".esm|Elder Scrolls Master File";
    public final String gameType159 = ".esp|Fallout 3 Plugin File";
    public final String gameType160 = ".ess|The Elder Scrolls Saved Game";
    public final String gameType161 = ".exc|Black & White Zone File";
    public final String gameType162 = ".exs|Blades of Exile Scenario";
    public final String gameType163 = ".far|The Sims Archive File";
    public final String gameType164 = ".fbrb|Battlefield Bad Company 2 Data File";
    public final String gameType165 = ".fc2map|Far Cry 2 User Map";
    public final String gameType166 = ".ff|Call of Duty 4 Fast File";
    public final String gameType167 = ".ffd|FATE Saved Game";
    public final String gameType168 = ".fgd|Forge Game Data File";
    public final String gameType169 = ".fila|Aleph One Replay File";
    public final String gameType170 = ".fl|Freelancer Saved Game File";
    public final String gameType171 = ".fml|WWE RAW Character File";
    public final String gameType172 = ".fnta|Aleph One Font File";
    public final String gameType173 = ".fomod|Fallout Mod Archive";
    public final String gameType174 = ".forge|Assassin's Creed Game Data File";
    public final String gameType175 = ".fos|Fallout 3 Saved Game";
    public final String gameType176 = ".fpg|FPS Creator Game Project File";
    public final String gameType177 = ".fpid|FPS Creator AI Wizard Data File";
    public final String gameType178 = ".fpk|Civilization 4 Data File";
    public final String gameType179 = ".fpmb|FPS Creator Mab Buffer File";
    public final String gameType180 = ".fpmo|FPS Creator Map Overlay File";
    public final String gameType181 = ".fpop|Spider-Man: Shattered Dimensions Saved Game";
    public final String gameType182 = ".fpp|FPS Creator Prefab File";
    public final String gameType183 = ".fps|FPS Creator Segment File";
    public final String gameType184 = ".frc|FS Recorder File";
    public final String gameType185 = ".frz|Snes9x Saved State";
    public final String gameType186 = ".fs2|FreeSpace 2 Saved Mission File";
    public final String gameType187 = ".fsg|FreeCol Saved Game File";
    public final String gameType188 = ".fsm|FreeSpace Mission File";
    public final String gameType189 = ".fssave|Flight Simulator Save File";
    public final String gameType190 = ".fst|Crazy Machines 2 Object File";
    public final String gameType191 = ".fxt|Grand Theft Auto Fake Text File";
    public final String gameType192 = ".g3x|RealFlight Content File";
    public final String gameType193 = ".galaxy|Blizzard Galaxy File";
    public final String gameType194 = ".gam|Saved Game File";
    public final String gameType195 = ".game|Apple Chess Saved Game";
    public final String gameType196 = ".gar|Farming Simulator Game Archive File";
    public final String gameType197 = ".gb|Game Boy ROM File";
    public final String gameType198 = ".gba|Game Boy Advance ROM";
    public final String gameType199 = ".gbc|Game Boy Color ROM";
    public final String gameType200 = ".gbx|Nadeo Game File";
    public final String gameType201 = ".gc|Galactic Conquest Saved Game";
    public final String gameType202 = ".gcf|Game Cache File";
    public final String gameType203 = ".gci|GameCube Save File";
    public final String gameType204 = ".gcm|Game Cube ROM";
    public final String gameType205 = ".gcs|GameCube SharkSave File";
    public final String gameType206 = ".gct|Ocarina Cheat Code Manager File";
    public final String gameType207 = ".gdw|Jaws Unleashed Data File";
    public final String gameType208 = ".gg|Sega Game Gear ROM";
    public final String gameType209 = ".glb|Glulx Blorb Game File";
    public final String gameType210 = ".gme|DexDrive Game Card File";
    public final String gameType211 = ".gmres|Game Maker Resource File";
    public final String gameType212 = ".gmv|Gens Game Recording";
    public final String gameType213 = ".gnp|GenePool Save File";
    public final String gameType214 = ".goomod|World of Goo Add-on";
    public final String gameType215 = ".gpf|GRAVITY Ragnarok Online Patch File";
    public final String gameType216 = ".gpf|Gecko Patch File";
    public final String gameType217 = ".gr2|Granny 3D File";
    public final String gameType218 = ".grf|Ragnarok Client Archive";
    public final String gameType219 = ".grf|Transport Tycoon Graphics Resource File";
    public final String gameType220 = ".grp|StarCraft Graphics Group File";
    public final String gameType221 = ".gsc|Call of Duty Game Script";
    public final String gameType222 = ".h2o|Battle Realms Game Data File";
    public final String gameType223 = ".h3m|Heroes 3 Map File";
    public final String gameType224 = ".h4r|Heroes of Might and Magic IV Data File";
    public final String gameType225 = ".ham|Descent 2 Resource File";
    public final String gameType226 = ".heartssave-ms|Microsoft Hearts Save File";
    public final String gameType227 = ".hhsl|Hockey High Score List File";
    public final String gameType228 = ".hi|MacMAME High Scores File";
    public final String gameType229 = ".hit|The Sims Sound File";
    public final String gameType230 = ".hmp|Worms Height Map File";
    public final String gameType231 = ".hog|Descent Mission File";
    public final String gameType232 = ".honmod|HON Modification Manager File";
    public final String gameType233 = ".hot|The Sims Sound File";
    public final String gameType234 = ".hs|LaserTank High Scores File";
    public final String gameType235 = ".hwd|Hedgewars Demo File";
    public final String gameType236 = ".hwmap|Hedgewars Drawn Map File";
    public final String gameType237 = ".hws|Hedgewars Saved Game";
    public final String gameType238 = ".hxm|Descent 2 Resource Modification";
    public final String gameType239 = ".ibro|IncrediBots Robot File";
    public final String gameType240 = ".ibt|Texture and Model File";
    public final String gameType241 = ".idx0|Runescape Cache Index File";
    public final String gameType242 = ".idx255|Runescape Cache File";
    public final String gameType243 = ".ifp|GTA Animation File";
    public final String gameType244 = ".img|Grand Theft Auto Data File";
    public final String gameType245 = ".imga|Aleph One Image File";
    public final String gameType246 = ".inp|MAME Replay File";
    public final String gameType247 = ".inv|INVedit File";
    public final String gameType248 = ".ipl|GTA Item Placement File";
    public final String gameType249 = ".ips|Internal Patching System Patch File";
    public final String gameType250 = ".isr|GoMoku Game File";
    public final String gameType251 = ".itr|Icy Tower Replay File";
    public final String gameType252 = ".ivt|International Volleyball 2006 Data File";
    public final String gameType253 = ".iwd|Call of Duty Game Data File";
    public final String gameType254 = ".j2i|Jazz 2 Internet Link File";
    public final String gameType255 = ".j2l|Jazz Jackrabbit 2 Level File";
    public final String gameType256 = ".ja|Jet Archive";
    public final String gameType257 = ".jag|Jagex Data File";
    public final String gameType258 = ".jam|PS3 Unreal Tournament 3 Mod File";
    public final String gameType259 = ".jg4|BigJig Jigsaw Puzzle";
    public final String gameType260 = ".jigsaw|Jigsaw Explorer Save File";
    public final String gameType261 = ".jrz|PSP Game Data File";
    public final String gameType262 = ".k2s|Kaiser 2 Saved Game";
    public final String gameType263 = ".kag|King Arthur's Gold Map File";
    public final String gameType264 = ".kv6|Ace of Spades Model File";
    public final String gameType265 = ".kwreplay|Command & Conquer 3 Replay File";
    public final String gameType266 = ".l3d|Black & White Graphics File";
    public final String gameType267 = ".ldb|Max Payne Level File";
    public final String gameType268 = ".ldw|Virtual Villagers Saved Game File";
    public final String gameType269 = ".lgl|LeechGet Download List";
    public final String gameType270 = ".lgp|Final Fantasy Media Archive";
    public final String gameType271 = ".lip|Real Virtuality Lip Sync File";
    public final String gameType272 = ".lip|Bethesda Softworks Lip Sync File";
    public final String gameType273 = ".ll|List & Label Preview File";
    public final String gameType274 = ".lmu|RPG Maker Map File";
    public final String gameType275 = ".lock|Minecraft World Lock File";
    public final String gameType276 = ".lod|Heroes of Might and Magic 3 Graphics File";
    public final String gameType277 = ".love|L\ufffdVE Game File";
    public final String gameType278 = ".lsd|RPG Maker Game Save File";
    public final String gameType279 = ".lsw|RPG Maker Saved Game File";
    public final String gameType280 = ".ltx|S.T.A.L.K.E.R. Properties File";
    public final String gameType281 = ".luxb|Lux Map File";
    public final String gameType282 = ".lvl|Game Level File";
    public final String gameType283 = ".m2|World or Warcraft Model Object";
    public final String gameType284 = ".mae|My Avatar Editor Character File";
    public final String gameType285 = ".manm|Vietcong Game Data File";
    public final String gameType286 = ".map|Quake Engine Map File";
    public final String gameType287 = ".map|Halo Map File";
    public final String gameType288 = ".maplet|Maplet World File";
    public final String gameType289 = ".mas|rFactor Track File";
    public final String gameType290 = ".masseffectprofile|Mass Effect Player Profile";
    public final String gameType291 = ".masseffectsave|Mass Effect Saved Game";
    public final String gameType292 = ".mato|Atomic Combat Saved Game";
    public final String gameType293 = ".max|Action Replay Max Save File";
    public final String gameType294 = ".mca|Minecraft  Anvi Map File";
    public final String gameType295 = ".mcgame|Minecraft Game Backup File";
    public final String gameType296 = ".mclevel|Minecraft Map File";
    public final String gameType297 = ".mcr|ePSXe Memory Card File";
    public final String gameType298 = ".mcr|Minecraft Region File";
    public final String gameType299 = ".mcworld|Minecraft World Backup File";
    public final String gameType300 = ".md|Sharkport Saved Game File";
    public final String gameType301 = ".md|SEGA Mega Drive ROM";
    public final String gameType302 = ".md2|Quake 2 Player Model";
    public final String gameType303 = ".md3|Quake 3 3D Model";
    public final String gameType304 = ".mdl|Half-Life Model File";
    public final String gameType305 = ".mdm|Mario Dash Map File";
    public final String gameType306 = ".me2mod|Mass Effect 2 Modification File";
    public final String gameType307 = ".mem|Virtual Game Station Memory File";
    public final String gameType308 = ".menu|Quake 3 Engine Menu File";
    public final String gameType309 = ".mgl|Age of Empires 2 Replay File";
    public final String gameType310 = ".mgx|Rise of Nations Saved Game";
    public final String gameType311 = ".mgx|Age of Empires 2 Expansion Replay File";
    public final String gameType312 = ".mii|Wii Virtual Avatar File";
    public final String gameType313 = ".mine|Minecraft Map File";
    public final String gameType314 = ".minesweepersave-ms|Minesweeper Saved Game";
    public final String gameType315 = ".mis|Marble Blast Gold Mission File";
    public final String gameType316 = ".mis|Saved Game Mission File";
    public final String gameType317 = ".mission|Vega Strike Mission File";
    public final String gameType318 = ".mix|Command & Conquer Data File";
    public final String gameType319 = ".mm6|Might and Magic 6 Saved Game";
    public final String gameType320 = ".mm7|Might and Magic 7 Saved Game";
    public final String gameType321 = ".mm8|Might and Magic 8 Saved Game";
    public final String gameType322 = ".mod|Neverwinter Nights Module";
    public final String gameType323 = ".mp2m|Max Payne 2 Mod File";
    public final String gameType324 = ".mp2s|Max Payne 2 Saved Game";
    public final String gameType325 = ".mpk|Project64 Memory Pack File";
    public final String gameType326 = ".mpm|Max Payne Modfication File";
    public final String gameType327 = ".mpq|Blizzard Mo'PaQ File";
    public final String gameType328 = ".mps|Max Payne Saved Game";
    public final String gameType329 = ".mpz|Red Eclipse Map File";
    public final String gameType330 = ".mrs|GunZ Game Data File";
    public final String gameType331 = ".ms1|VirtualBus Map File";
    public final String gameType332 = ".mus|Electronic Arts Game Music File";
    public final String gameType333 = ".n-gage|N-Gage Application";
    public final String gameType334 = ".n3pmesh|Knight Online 3D Mesh File";
    public final String gameType335 = ".n64|Nintendo 64 Emulator ROM File";
    public final String gameType336 = ".nam|G.E.C.K. Mod Data File";
    public final String gameType337 = ".narc|Nintendo DS Archive File";
    public final String gameType338 = ".nav|Id Tech 3 Bot Navigation File";
    public final String gameType339 = ".naz|Total Overdose Game Data File";
    public final String gameType340 = ".nbt|Minecraft Named Binary Tag File";
    public final String gameType341 = ".ncf|No Cache File";
    public final String gameType342 = ".nds|Nintendo DS Game ROM";
    public final String gameType343 = ".nes|Nintendo (NES) ROM File";
    public final String gameType344 = ".nfo|Age of Empires Player File";
    public final String gameType345 = ".ngage|N-Gage Game File";
    /**
     * The constants run from gameType1 to gameType346 with no gaps. Together with the two private
     * array fields, loadList therefore sees 348 declared fields. It builds arrays of length 348,
     * of which 346 slots hold catalogue strings and 2 stay null.
     */
    public final String gameType346 = ".ngc|NeoGeo Pocket Color ROM";

    /**
     * Null until loadList runs. loadList then gives it a new array of the same length as extList,
     * one slot per declared field, on each call.
     */
    private String[] codeList;
    /**
     * This array is filled by loadList, one ".ext|Description" entry per declared field.
     */
    private String[] extList;


    /**
     * Gets the field list of the runtime class, allocates both arrays at that length, then copies
     * each String field value into extList at its field's index. Each call builds fresh arrays, so
     * any array a caller got earlier from a getter keeps its old contents. getClass returns the
     * runtime class and getDeclaredFields skips inherited fields, so on a subclass instance only
     * the subclass's own fields are scanned, not these constants. Any IllegalAccessException or
     * IllegalArgumentException thrown by Field.get is passed on to the caller unhandled.
     */
    public void loadList() throws IllegalArgumentException, IllegalAccessException {
        // getDeclaredFields returns public and private fields alike but no inherited ones. Its
        // result is not in any guaranteed order, so extList need not follow source order. The two
        // null slots left for the array fields can fall at any index. Code that depends on a fixed
        // position for an extension cannot rely on this array.
        Field[] fields = this.getClass().getDeclaredFields();
        // Both arrays are sized before the loop reads any field, so at read time codeList and
        // extList already point to new String arrays. Those array values are what the instanceof
        // check later filters out.
        this.codeList = new String[fields.length];
        // With the fields shown this is 348 slots. Every slot starts as null and only String
        // values overwrite it, so whatever a slot held in an earlier call's array is never carried
        // over.
        this.extList = new String[fields.length];

        // Every declared field is recorded by its ".ext|Description" value; the two private
        // array fields hold no such text and leave their entries null.
        for (int i = 0; i < fields.length; i++) {
            // Field.get is called with this as the target, which fits instance fields. The access
            // check passes for the private array fields because the calling code sits in the class
            // that declares them. For example, if fields[7] happens to be gameType4, the value
            // read here is the constant string that starts with ".a26|".
            Object value = fields[i].get(this);
            // instanceof is false both for null and for the String[] values of the two array
            // fields. Those fields are skipped with no cast and no exception, and their slots stay
            // null.
            if (value instanceof String) {
                // The cast cannot fail after the instanceof test. Writing at index i keeps
                // extList[i] tied to fields[i], so an entry's position matches its field's
                // position in the reflected field array.
                this.extList[i] = (String) value;
            }
        }
    }

    /**
     * Returns the stored array itself, not a copy. Writes a caller makes into it are seen by later
     * calls until the next loadList replaces the array. Before the first loadList call the result
     * is null, so callers have to call loadList first or handle null.
     */
    public String[] getCodeList() {
        return this.codeList;
    }

    /**
     * Returns the internal array without copying, or null before loadList has run. Callers that
     * loop over it must skip the two null slots, which can be at any index. To split an entry,
     * note that '|' is the alternation operator in regular expressions. String.split therefore
     * needs the escaped pattern "\\|" and then returns two parts, for example ".abk" and its
     * description. An unescaped "|" would split between every character.
     */
    public String[] getExtensionList() {
        return this.extList;
    }
}
