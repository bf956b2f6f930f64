package Utility.support.kit.registries.registry.game;

import java.lang.reflect.Field;

public class _basic {
    /**
     * Each entry is an extension with its leading dot, a vertical bar, then a description, as in
     * ".a26|Atari 2600 ROM". The first bar splits the two parts, so a description must not hold a
     * bar. Extensions are not unique here: ".bin" has four entries, and ".abk", ".ash", ".bar",
     * ".bic" and others have two. A lookup keyed only on the extension keeps just one of them.
     */
    public final String oX7_OG1_1 = ".0|M3 DS Real Save File";
    /**
     * Numbering after the prefix runs from 1 to 346 without gaps. Nothing reads these numbers,
     * since loadList finds fields by reflection rather than by name. Renaming or reordering fields
     * therefore changes no count, but the order of what loadList records is not fixed by the
     * declaration order.
     */
    public final String oX7_OG1_2 = ".001|Snes9x Slot 2 Saved State";
    public final String oX7_OG1_3 = ".555|Black & White Weather Settings File";
    public final String oX7_OG1_4 = ".a26|Atari 2600 ROM";
    public final String oX7_OG1_5 = ".a52|Atari 5200 ROM";
    public final String oX7_OG1_6 = ".aao|America's Army Map File";
    public final String oX7_OG1_7 = ".abk|Arena Opening Book File";
    public final String oX7_OG1_8 = ".abk|Need for Speed Underground Audio File";
    public final String oX7_OG1_9 = ".acf|Steam Application Cache File";
    public final String oX7_OG1_10 = ".acx|Atari ST Program";
    public final String oX7_OG1_11 = ".adt|World of Warcraft Map File";
    public final String oX7_OG1_12 = ".age3scn|Age of Empires 3 Scenario File";
    public final String oX7_OG1_13 = ".ai|Battlefield 2 Artificial Intelligence File";
    public final String oX7_OG1_14 = ".ain|Source Engine Compiled AI Nodegraph File";
    public final String oX7_OG1_15 = ".air|M.U.G.E.N. Animation File";
    public final String oX7_OG1_16 = ".alr|ADRIFT Language Resource File";
    public final String oX7_OG1_17 = ".am1|Adventure Maker";
    public final String oX7_OG1_18 = ".an2|Croc Legend of the Gobbos Animation File";
    public final String oX7_OG1_19 = ".ar|Midtown Madness Data File";
    public final String oX7_OG1_20 = ".arc|African Safari Data File";
    public final String oX7_OG1_21 = ".arch00|F.E.A.R. Game Archive";
    public final String oX7_OG1_22 = ".arena|Quake 3 Engine Arena File";
    public final String oX7_OG1_23 = ".arp|Audition Replay File";
    public final String oX7_OG1_24 = ".ars|Carmageddon Saved Game";
    public final String oX7_OG1_25 = ".ash|Audiosurf Audio Metadata File";
    public final String oX7_OG1_26 = ".ash|KoLmafia ASH Script";
    public final String oX7_OG1_27 = ".asset|Unity Asset File";
    public final String oX7_OG1_28 = ".atm|PSP Game Audio File";
    /**
     * Extensions differ in length and are all lowercase here, from one letter (".b") to long names
     * such as ".chesstitanssave-ms". Any matching done against them must use the same case and
     * keep the whole text after the dot.
     */
    public final String oX7_OG1_29 = ".b|Grand Theft Auto 3 Saved Game File";
    public final String oX7_OG1_30 = ".bar|Age of Empires 3 Data File";
    public final String oX7_OG1_31 = ".bar|Age of Mythology Data File";
    public final String oX7_OG1_32 = ".bdae|Gameloft Game Data File";
    public final String oX7_OG1_33 = ".bf|CryoBF Game Data File";
    public final String oX7_OG1_34 = ".bfg|Big Fish Games Application File";
    public final String oX7_OG1_35 = ".bfs|FlatOut Game Data File";
    public final String oX7_OG1_36 = ".bgl|Flight Simulator Scenery File";
    public final String oX7_OG1_37 = ".bgz|Blood Frontier Map File";
    public final String oX7_OG1_38 = ".bic|Neverwinter Nights Character File";
    public final String oX7_OG1_39 = ".bic|Civilization 3 Scenario File";
    public final String oX7_OG1_40 = ".bif|BioWare Infinity Engine File";
    public final String oX7_OG1_41 = ".big|Electronic Arts Game Data File";
    public final String oX7_OG1_42 = ".bik|Video Game Movie File";
    public final String oX7_OG1_43 = ".bin|PCSX PlayStation BIOS Image";
    public final String oX7_OG1_44 = ".bin|Nintendo DS Binary File";
    public final String oX7_OG1_45 = ".bin|Atari 2600 Game ROM";
    public final String oX7_OG1_46 = ".bin|Sega Genesis Game ROM";
    public final String oX7_OG1_47 = ".biq|Civilization 3 Scenario File";
    public final String oX7_OG1_48 = ".bix|Civilization 3 Scenario File";
    public final String oX7_OG1_49 = ".blp|Blizzard Texture File";
    public final String oX7_OG1_50 = ".blp|Speedy Eggbert Game Data File";
    public final String oX7_OG1_51 = ".bls|Blockland Saved Game File";
    public final String oX7_OG1_52 = ".blz|N-Gage Mobile Video Game File";
    public final String oX7_OG1_53 = ".bmd|MU Online Game Data File";
    public final String oX7_OG1_54 = ".bmd|GameCube 3D Model File";
    public final String oX7_OG1_55 = ".bme|BeatMania 7-Key Song File";
    public final String oX7_OG1_56 = ".bms|BeatMania Song File";
    public final String oX7_OG1_57 = ".bng|The Bingo Maker Card File";
    public final String oX7_OG1_58 = ".bnk|Test Drive Unlimited Data Package";
    public final String oX7_OG1_59 = ".bnz|The Bingo Maker Card Template File";
    public final String oX7_OG1_60 = ".brn|Gabriel Knight Barn File";
    public final String oX7_OG1_61 = ".bs1|VirtualBus Vehicle Configuration File";
    public final String oX7_OG1_62 = ".bsa|Bethesda Softworks Archive";
    public final String oX7_OG1_63 = ".bsb|BioShock Saved Game File";
    public final String oX7_OG1_64 = ".bsp|Quake Engine Game Map File";
    public final String oX7_OG1_65 = ".bus|VirtualBus Board Parameters File";
    public final String oX7_OG1_66 = ".bwa|Bookworm Adventures Player File";
    public final String oX7_OG1_67 = ".bzw|BZFlag World File";
    public final String oX7_OG1_68 = ".c4k|Clonk Key File";
    public final String oX7_OG1_69 = ".carc|Nintendo DS Compressed Archive File";
    public final String oX7_OG1_70 = ".cbf|ChessBase Game Information File";
    public final String oX7_OG1_71 = ".cbs|Code Breaker PS2 Save File";
    public final String oX7_OG1_72 = ".cdp|Trainz Simulator Content Dispatcher Pack";
    public final String oX7_OG1_73 = ".cdp2|Trainz Classics Content Dispatcher Pack 2";
    public final String oX7_OG1_74 = ".cem|Children of the Nile Model File";
    public final String oX7_OG1_75 = ".cfg|Wesnoth Markup Language File";
    public final String oX7_OG1_76 = ".cfge|Jewel Quest Configuration File";
    public final String oX7_OG1_77 = ".cfr|Cross Fire Replay File";
    public final String oX7_OG1_78 = ".cgf|Far Cry Model File";
    public final String oX7_OG1_79 = ".cgz|Cube Map File";
    public final String oX7_OG1_80 = ".chd|MAME Hard Disk Image";
    public final String oX7_OG1_81 = ".chesstitanssave-ms|Microsoft Chess Titans Saved Game";
    public final String oX7_OG1_82 = ".chk|StarCraft Chunk File";
    public final String oX7_OG1_83 = ".cht|SNES Cheat File";
    public final String oX7_OG1_84 = ".cm|CLEO Custom Mission";
    public final String oX7_OG1_85 = ".cmd|M.U.G.E.N. Character Commands File";
    public final String oX7_OG1_86 = ".cme|Crazy Machines Experiment File";
    public final String oX7_OG1_87 = ".cml|Crazy Machines Lab File";
    public final String oX7_OG1_88 = ".cns|M.U.G.E.N. Character States File";
    public final String oX7_OG1_89 = ".col|Grand Theft Auto Collision File";
    public final String oX7_OG1_90 = ".comfycakessave-ms|Comfy Cakes Saved Game";
    public final String oX7_OG1_91 = ".con|Battlefield 1942 Configuration File";
    public final String oX7_OG1_92 = ".cpg|StarCraft Campaign File";
    public final String oX7_OG1_93 = ".cpk|CRI Middleware Package";
    public final String oX7_OG1_94 = ".cpn|Age of Mythology Campaign File";
    public final String oX7_OG1_95 = ".cpx|Rise of Rome Campaign File";
    public final String oX7_OG1_96 = ".craft|KSP Spacecraft File";
    public final String oX7_OG1_97 = ".crs|StepMania Course File";
    public final String oX7_OG1_98 = ".crysisjmsf|Crysis Saved Game";
    public final String oX7_OG1_99 = ".crysispsf|Crysis Warhead Saved Game";
    public final String oX7_OG1_100 = ".cs|CLEO Custom Script";
    public final String oX7_OG1_101 = ".ct|Cheat Engine Cheat Table";
    public final String oX7_OG1_102 = ".ctm|Star Wars Republic Commando Map File";
    public final String oX7_OG1_103 = ".cty|SimCity City File";
    public final String oX7_OG1_104 = ".d3dbsp|Call of Duty Map File";
    public final String oX7_OG1_105 = ".dam|DAME Project";
    public final String oX7_OG1_106 = ".dat|Minecraft Data File";
    public final String oX7_OG1_107 = ".dat|SimCity 4 Game Data File";
    public final String oX7_OG1_108 = ".day|Day of the Zombie Map File";
    public final String oX7_OG1_109 = ".dazip|Dragon Age: Origins Game File";
    public final String oX7_OG1_110 = ".db|X-Ray Engine Database";
    public final String oX7_OG1_111 = ".ddb|Command & Conquer: Renegade Data File";
    public final String oX7_OG1_112 = ".ddt|Football Manager Keep Player Data File";
    public final String oX7_OG1_113 = ".def|M.U.G.E.N. Character Definition File";
    public final String oX7_OG1_114 = ".dek|LackeyCCG Card Deck File";
    public final String oX7_OG1_115 = ".dek|Magic: The Gathering Deck File";
    public final String oX7_OG1_116 = ".dek|Yugioh Virtual Desktop Deck File";
    public final String oX7_OG1_117 = ".dem|Video Game Demo File";
    public final String oX7_OG1_118 = ".desc|Battlefield 2 Map Description File";
    public final String oX7_OG1_119 = ".dif|MAME CHD Diff File";
    public final String oX7_OG1_120 = ".dl|Zoo Tycoon 2 Data File";
    public final String oX7_OG1_121 = ".dm2|Quake 2 Demo File";
    public final String oX7_OG1_122 = ".dm3|Quake 3 Demo File";
    public final String oX7_OG1_123 = ".dmo|Duke Nukem 3D Demo File";
    public final String oX7_OG1_124 = ".dmo|Cube 2: Sauerbraten Demo File";
    public final String oX7_OG1_125 = ".dms|Dream Maker Script";
    public final String oX7_OG1_126 = ".dm_68|Quake 3 Demo File";
    public final String oX7_OG1_127 = ".dm_82|Wolfenstein 1.00 Demo Movie File";
    public final String oX7_OG1_128 = ".dm_83|Wolfenstein 1.02 Demo Movie File";
    public final String oX7_OG1_129 = ".dm_84|Wolfenstein 2.06 Demo Movie File";
    public final String oX7_OG1_130 = ".dn1|Duke Nukem 1 Game Data File";
    public final String oX7_OG1_131 = ".dn2|Duke Nukem Episode 2 Game File";
    public final String oX7_OG1_132 = ".dn3|Duke Nukem Episode 3 Game File";
    public final String oX7_OG1_133 = ".dnf|Duke Nukem Forever Map File";
    public final String oX7_OG1_134 = ".dns|Duke Nukem Forever Save File";
    public final String oX7_OG1_135 = ".dol|Gamecube Executable File";
    public final String oX7_OG1_136 = ".dsg|Decker Saved Game";
    public final String oX7_OG1_137 = ".duc|Action Replay Max DS Save File";
    public final String oX7_OG1_138 = ".dv2|Divinity 2 Data File";
    public final String oX7_OG1_139 = ".dwp|Darwin Pond Save File";
    public final String oX7_OG1_140 = ".dxs|Deus Ex Saved Game";
    public final String oX7_OG1_141 = ".dz|Land of the Dead Level File";
    public final String oX7_OG1_142 = ".dzip|The Witcher 2 Game Archive";
    public final String oX7_OG1_143 = ".e2gm|Pangea Enigmo 2 Custom Game File";
    public final String oX7_OG1_144 = ".edat|Sony Encrypted Data File";
    public final String oX7_OG1_145 = ".egm|Enigmo Custom Game File";
    public final String oX7_OG1_146 = ".eix|Metin2 Game Data File";
    public final String oX7_OG1_147 = ".elf|PlayStation Executable File";
    public final String oX7_OG1_148 = ".elm|Eternal Lands Map File";
    public final String oX7_OG1_149 = ".enc|Cabal Online Data File";
    public final String oX7_OG1_150 = ".eng|Chess Engine";
    public final String oX7_OG1_151 = ".epc|Doctor Who Game Data File";
    public final String oX7_OG1_152 = ".epk|Metin2 Game Data Package";
    public final String oX7_OG1_153 = ".erb|Evil Genius Resource File";
    public final String oX7_OG1_154 = ".erf|BioWare Entity Resource File";
    public final String oX7_OG1_155 = ".erp|Alter Ego Game Archive";
    public final String oX7_OG1_156 = ".esg|Enigmo Saved Game File";
    public final String oX7_OG1_157 = ".esm|Fallout 3 Master File";
    public final String oX7_OG1_158 = ".esm|Elder Scrolls Master File";
    public final String oX7_OG1_159 = ".esp|Fallout 3 Plugin File";
    public final String oX7_OG1_160 = ".ess|The Elder Scrolls Saved Game";
    public final String oX7_OG1_161 = ".exc|Black & White Zone File";
    public final String oX7_OG1_162 = ".exs|Blades of Exile Scenario";
    public final String oX7_OG1_163 = ".far|The Sims Archive File";
    public final String oX7_OG1_164 = ".fbrb|Battlefield Bad Company 2 Data File";
    public final String oX7_OG1_165 = ".fc2map|Far Cry 2 User Map";
    public final String oX7_OG1_166 = ".ff|Call of Duty 4 Fast File";
    public final String oX7_OG1_167 = ".ffd|FATE Saved Game";
    public final String oX7_OG1_168 = ".fgd|Forge Game Data File";
    public final String oX7_OG1_169 = ".fila|Aleph One Replay File";
    public final String oX7_OG1_170 = ".fl|Freelancer Saved Game File";
    public final String oX7_OG1_171 = ".fml|WWE RAW Character File";
    public final String oX7_OG1_172 = ".fnta|Aleph One Font File";
    public final String oX7_OG1_173 = ".fomod|Fallout Mod Archive";
    public final String oX7_OG1_174 = ".forge|Assassin's Creed Game Data File";
    public final String oX7_OG1_175 = ".fos|Fallout 3 Saved Game";
    public final String oX7_OG1_176 = ".fpg|FPS Creator Game Project File";
    public final String oX7_OG1_177 = ".fpid|FPS Creator AI Wizard Data File";
    public final String oX7_OG1_178 = ".fpk|Civilization 4 Data File";
    public final String oX7_OG1_179 = ".fpmb|FPS Creator Mab Buffer File";
    public final String oX7_OG1_180 = ".fpmo|FPS Creator Map Overlay File";
    public final String oX7_OG1_181 = ".fpop|Spider-Man: Shattered Dimensions Saved Game";
    public final String oX7_OG1_182 = ".fpp|FPS Creator Prefab File";
    public final String oX7_OG1_183 = ".fps|FPS Creator Segment File";
    public final String oX7_OG1_184 = ".frc|FS Recorder File";
    public final String oX7_OG1_185 = ".frz|Snes9x Saved State";
    public final String oX7_OG1_186 = ".fs2|FreeSpace 2 Saved Mission File";
    public final String oX7_OG1_187 = ".fsg|FreeCol Saved Game File";
    public final String oX7_OG1_188 = ".fsm|FreeSpace Mission File";
    public final String oX7_OG1_189 = ".fssave|Flight Simulator Save File";
    public final String oX7_OG1_190 = ".fst|Crazy Machines 2 Object File";
    public final String oX7_OG1_191 = ".fxt|Grand Theft Auto Fake Text File";
    public final String oX7_OG1_192 = ".g3x|RealFlight Content File";
    public final String oX7_OG1_193 = ".galaxy|Blizzard Galaxy File";
    public final String oX7_OG1_194 = ".gam|Saved Game File";
    public final String oX7_OG1_195 = ".game|Apple Chess Saved Game";
    public final String oX7_OG1_196 = ".gar|Farming Simulator Game Archive File";
    public final String oX7_OG1_197 = ".gb|Game Boy ROM File";
    public final String oX7_OG1_198 = ".gba|Game Boy Advance ROM";
    public final String oX7_OG1_199 = ".gbc|Game Boy Color ROM";
    public final String oX7_OG1_200 = ".gbx|Nadeo Game File";
    public final String oX7_OG1_201 = ".gc|Galactic Conquest Saved Game";
    public final String oX7_OG1_202 = ".gcf|Game Cache File";
    public final String oX7_OG1_203 = ".gci|GameCube Save File";
    public final String oX7_OG1_204 = ".gcm|Game Cube ROM";
    public final String oX7_OG1_205 = ".gcs|GameCube SharkSave File";
    public final String oX7_OG1_206 = ".gct|Ocarina Cheat Code Manager File";
    public final String oX7_OG1_207 = ".gdw|Jaws Unleashed Data File";
    public final String oX7_OG1_208 = ".gg|Sega Game Gear ROM";
    public final String oX7_OG1_209 = ".glb|Glulx Blorb Game File";
    public final String oX7_OG1_210 = ".gme|DexDrive Game Card File";
    public final String oX7_OG1_211 = ".gmres|Game Maker Resource File";
    public final String oX7_OG1_212 = ".gmv|Gens Game Recording";
    public final String oX7_OG1_213 = ".gnp|GenePool Save File";
    public final String oX7_OG1_214 = ".goomod|World of Goo Add-on";
    public final String oX7_OG1_215 = ".gpf|GRAVITY Ragnarok Online Patch File";
    public final String oX7_OG1_216 = ".gpf|Gecko Patch File";
    public final String oX7_OG1_217 = ".gr2|Granny 3D File";
    public final String oX7_OG1_218 = ".grf|Ragnarok Client Archive";
    public final String oX7_OG1_219 = ".grf|Transport Tycoon Graphics Resource File";
    public final String oX7_OG1_220 = ".grp|StarCraft Graphics Group File";
    public final String oX7_OG1_221 = ".gsc|Call of Duty Game Script";
    public final String oX7_OG1_222 = ".h2o|Battle Realms Game Data File";
    public final String oX7_OG1_223 = ".h3m|Heroes 3 Map File";
    public final String oX7_OG1_224 = ".h4r|Heroes of Might and Magic IV Data File";
    public final String oX7_OG1_225 = ".ham|Descent 2 Resource File";
    public final String oX7_OG1_226 = ".heartssave-ms|Microsoft Hearts Save File";
    public final String oX7_OG1_227 = ".hhsl|Hockey High Score List File";
    public final String oX7_OG1_228 = ".hi|MacMAME High Scores File";
    public final String oX7_OG1_229 = ".hit|The Sims Sound File";
    public final String oX7_OG1_230 = ".hmp|Worms Height Map File";
    public final String oX7_OG1_231 = ".hog|Descent Mission File";
    public final String oX7_OG1_232 = ".honmod|HON Modification Manager File";
    public final String oX7_OG1_233 = ".hot|The Sims Sound File";
    public final String oX7_OG1_234 = ".hs|LaserTank High Scores File";
    public final String oX7_OG1_235 = ".hwd|Hedgewars Demo File";
    public final String oX7_OG1_236 = ".hwmap|Hedgewars Drawn Map File";
    public final String oX7_OG1_237 = ".hws|Hedgewars Saved Game";
    public final String oX7_OG1_238 = ".hxm|Descent 2 Resource Modification";
    public final String oX7_OG1_239 = ".ibro|IncrediBots Robot File";
    public final String oX7_OG1_240 = ".ibt|Texture and Model File";
    public final String oX7_OG1_241 = ".idx0|Runescape Cache Index File";
    public final String oX7_OG1_242 = ".idx255|Runescape Cache File";
    public final String oX7_OG1_243 = ".ifp|GTA Animation File";
    public final String oX7_OG1_244 = ".img|Grand Theft Auto Data File";
    public final String oX7_OG1_245 = ".imga|Aleph One Image File";
    public final String oX7_OG1_246 = ".inp|MAME Replay File";
    public final String oX7_OG1_247 = ".inv|INVedit File";
    public final String oX7_OG1_248 = ".ipl|GTA Item Placement File";
    public final String oX7_OG1_249 = ".ips|Internal Patching System Patch File";
    public final String oX7_OG1_250 = ".isr|GoMoku Game File";
    public final String oX7_OG1_251 = ".itr|Icy Tower Replay File";
    public final String oX7_OG1_252 = ".ivt|International Volleyball 2006 Data File";
    public final String oX7_OG1_253 = ".iwd|Call of Duty Game Data File";
    public final String oX7_OG1_254 = ".j2i|Jazz 2 Internet Link File";
    public final String oX7_OG1_255 = ".j2l|Jazz Jackrabbit 2 Level File";
    public final String oX7_OG1_256 = ".ja|Jet Archive";
    public final String oX7_OG1_257 = ".jag|Jagex Data File";
    public final String oX7_OG1_258 = ".jam|PS3 Unreal Tournament 3 Mod File";
    public final String oX7_OG1_259 = ".jg4|BigJig Jigsaw Puzzle";
    public final String oX7_OG1_260 = ".jigsaw|Jigsaw Explorer Save File";
    public final String oX7_OG1_261 = ".jrz|PSP Game Data File";
    public final String oX7_OG1_262 = ".k2s|Kaiser 2 Saved Game";
    public final String oX7_OG1_263 = ".kag|King Arthur's Gold Map File";
    public final String oX7_OG1_264 = ".kv6|Ace of Spades Model File";
    public final String oX7_OG1_265 = ".kwreplay|Command & Conquer 3 Replay File";
    public final String oX7_OG1_266 = ".l3d|Black & White Graphics File";
    public final String oX7_OG1_267 = ".ldb|Max Payne Level File";
    public final String oX7_OG1_268 = ".ldw|Virtual Villagers Saved Game File";
    public final String oX7_OG1_269 = ".lgl|LeechGet Download List";
    public final String oX7_OG1_270 = ".lgp|Final Fantasy Media Archive";
    public final String oX7_OG1_271 = ".lip|Real Virtuality Lip Sync File";
    public final String oX7_OG1_272 = ".lip|Bethesda Softworks Lip Sync File";
    public final String oX7_OG1_273 = ".ll|List & Label Preview File";
    public final String oX7_OG1_274 = ".lmu|RPG Maker Map File";
    public final String oX7_OG1_275 = ".lock|Minecraft World Lock File";
    public final String oX7_OG1_276 = ".lod|Heroes of Might and Magic 3 Graphics File";
    /**
     * This description holds a Unicode replacement character, which was written as an escape. Code
     * that compares or prints descriptions byte by byte sees the replacement character, not plain
     * ASCII.
     */
    public final String oX7_OG1_277 = ".love|L\ufffdVE Game File";
    public final String oX7_OG1_278 = ".lsd|RPG Maker Game Save File";
    public final String oX7_OG1_279 = ".lsw|RPG Maker Saved Game File";
    public final String oX7_OG1_280 = ".ltx|S.T.A.L.K.E.R. Properties File";
    public final String oX7_OG1_281 = ".luxb|Lux Map File";
    public final String oX7_OG1_282 = ".lvl|Game Level File";
    public final String oX7_OG1_283 = ".m2|World or Warcraft Model Object";
    public final String oX7_OG1_284 = ".mae|My Avatar Editor Character File";
    public final String oX7_OG1_285 = ".manm|Vietcong Game Data File";
    public final String oX7_OG1_286 = ".map|Quake Engine Map File";
    public final String oX7_OG1_287 = ".map|Halo Map File";
    public final String oX7_OG1_288 = ".maplet|Maplet World File";
    public final String oX7_OG1_289 = ".mas|rFactor Track File";
    public final String oX7_OG1_290 = ".masseffectprofile|Mass Effect Player Profile";
    public final String oX7_OG1_291 = ".masseffectsave|Mass Effect Saved Game";
    public final String oX7_OG1_292 = ".mato|Atomic Combat Saved Game";
    public final String oX7_OG1_293 = ".max|Action Replay Max Save File";
    public final String oX7_OG1_294 = ".mca|Minecraft  Anvi Map File";
    public final String oX7_OG1_295 = ".mcgame|Minecraft Game Backup File";
    public final String oX7_OG1_296 = ".mclevel|Minecraft Map File";
    public final String oX7_OG1_297 = ".mcr|ePSXe Memory Card File";
    public final String oX7_OG1_298 = ".mcr|Minecraft Region File";
    public final String oX7_OG1_299 = ".mcworld|Minecraft World Backup File";
    public final String oX7_OG1_300 = ".md|Sharkport Saved Game File";
    public final String oX7_OG1_301 = ".md|SEGA Mega Drive ROM";
    public final String oX7_OG1_302 = ".md2|Quake 2 Player Model";
    public final String oX7_OG1_303 = ".md3|Quake 3 3D Model";
    public final String oX7_OG1_304 = ".mdl|Half-Life Model File";
    public final String oX7_OG1_305 = ".mdm|Mario Dash Map File";
    public final String oX7_OG1_306 = ".me2mod|Mass Effect 2 Modification File";
    public final String oX7_OG1_307 = ".mem|Virtual Game Station Memory File";
    public final String oX7_OG1_308 = ".menu|Quake 3 Engine Menu File";
    public final String oX7_OG1_309 = ".mgl|Age of Empires 2 Replay File";
    public final String oX7_OG1_310 = ".mgx|Rise of Nations Saved Game";
    public final String oX7_OG1_311 = ".mgx|Age of Empires 2 Expansion Replay File";
    public final String oX7_OG1_312 = ".mii|Wii Virtual Avatar File";
    public final String oX7_OG1_313 = ".mine|Minecraft Map File";
    public final String oX7_OG1_314 = ".minesweepersave-ms|Minesweeper Saved Game";
    public final String oX7_OG1_315 = ".mis|Marble Blast Gold Mission File";
    public final String oX7_OG1_316 = ".mis|Saved Game Mission File";
    public final String oX7_OG1_317 = ".mission|Vega Strike Mission File";
    public final String oX7_OG1_318 = ".mix|Command & Conquer Data File";
    public final String oX7_OG1_319 = ".mm6|Might and Magic 6 Saved Game";
    public final String oX7_OG1_320 = ".mm7|Might and Magic 7 Saved Game";
    public final String oX7_OG1_321 = ".mm8|Might and Magic 8 Saved Game";
    public final String oX7_OG1_322 = ".mod|Neverwinter Nights Module";
    public final String oX7_OG1_323 = ".mp2m|Max Payne 2 Mod File";
    public final String oX7_OG1_324 = ".mp2s|Max Payne 2 Saved Game";
    public final String oX7_OG1_325 = ".mpk|Project64 Memory Pack File";
    public final String oX7_OG1_326 = ".mpm|Max Payne Modfication File";
    public final String oX7_OG1_327 = ".mpq|Blizzard Mo'PaQ File";
    public final String oX7_OG1_328 = ".mps|Max Payne Saved Game";
    public final String oX7_OG1_329 = ".mpz|Red Eclipse Map File";
    public final String oX7_OG1_330 = ".mrs|GunZ Game Data File";
    public final String oX7_OG1_331 = ".ms1|VirtualBus Map File";
    public final String oX7_OG1_332 = ".mus|Electronic Arts Game Music File";
    public final String oX7_OG1_333 = ".n-gage|N-Gage Application";
    public final String oX7_OG1_334 = ".n3pmesh|Knight Online 3D Mesh File";
    public final String oX7_OG1_335 = ".n64|Nintendo 64 Emulator ROM File";
    public final String oX7_OG1_336 = ".nam|G.E.C.K. Mod Data File";
    public final String oX7_OG1_337 = ".narc|Nintendo DS Archive File";
    public final String oX7_OG1_338 = ".nav|Id Tech 3 Bot Navigation File";
    public final String oX7_OG1_339 = ".naz|Total Overdose Game Data File";
    public final String oX7_OG1_340 = ".nbt|Minecraft Named Binary Tag File";
    public final String oX7_OG1_341 = ".ncf|No Cache File";
    public final String oX7_OG1_342 = ".nds|Nintendo DS Game ROM";
    public final String oX7_OG1_343 = ".nes|Nintendo (NES) ROM File";
    public final String oX7_OG1_344 = ".nfo|Age of Empires Player File";
    public final String oX7_OG1_345 = ".ngage|N-Gage Game File";
    public final String oX7_OG1_346 = ".ngc|NeoGeo Pocket Color ROM";

    /**
     * Both arrays stay null until loadList runs, so either getter called earlier returns null.
     */
    private String[] codeList;
    /**
     * This array is filled by loadList, one ".ext|Description" entry per declared field.
     */
    private String[] extList;


    /**
     * Reads this class's own declared fields through reflection and fills both arrays with room
     * for every field. getDeclaredFields returns public and private fields alike, but not
     * inherited ones, in no guaranteed order. The count includes the 346 public entries and these
     * two private arrays, so both arrays get length 348, not 346. Adding or removing any field,
     * including a helper field, changes that length. getClass() returns the runtime class, so a
     * subclass calling this sees only its own declared fields, not these. Each call allocates new
     * arrays and replaces the old ones. An array a caller got from a getter before a second call
     * keeps the old contents.
     */
    public void loadList() throws IllegalArgumentException, IllegalAccessException {
        // The field list is taken from getClass() of this instance, not from a class literal, so
        // what is recorded depends on the object's actual class.
        Field[] fields = this.getClass().getDeclaredFields();
        // Sized from the same field count as extList, so index i refers to the same field in both
        // arrays.
        this.codeList = new String[fields.length];
        this.extList = new String[fields.length];

        // Every declared field is recorded by its ".ext|Description" value; the two private
        // array fields hold no such text and leave their entries null.
        for (int i = 0; i < fields.length; i++) {
            Object value = fields[i].get(this);
            if (value instanceof String) {
                this.extList[i] = (String) value;
            }
        }
    }

    /**
     * Returns the stored array itself, not a copy. Writes a caller makes to its elements are seen
     * by every later caller until loadList replaces the array.
     */
    public String[] getCodeList() {
        return this.codeList;
    }

    /**
     * Returns the array loadList filled, not a copy, and null before the first loadList call. Its
     * length equals the number of fields declared in the runtime class, which is 348 for this
     * class as written. Its order follows getDeclaredFields and is not promised to match source
     * order.
     */
    public String[] getExtensionList() {
        return this.extList;
    }
}
