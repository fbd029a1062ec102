javac -d out -sourcepath stubs $(find src -name '*.java')
echo 'new cylavo.craftableelytra.item.moditeminit().ELYTRA_FEATHER.get()' | jshell -q --class-path out | grep '16, Rarity\[name=normal, color=WHITE'
