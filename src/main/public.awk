# Derives a public.xml from the R files, so that aapt gives each resource the id that R names.
# A style's name takes "." for "_"; styleable is not a resource type and is skipped.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$3 == "int" && type != "styleable" {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }
